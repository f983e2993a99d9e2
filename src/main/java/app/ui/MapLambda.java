package app.ui;

// Several single-argument lambda bodies in one class; caseId selects the body that runs.
public final class MapLambda extends R8.l_2 implements Q8.k_2
{
    public final int caseId;

    public final Object captured;

    public MapLambda(int id, Object params)
    {
        super(1);
        this.caseId = id;
        captured = params;
    }

    @Override
    public final Object g(Object animation)
    {
        int id = this.caseId;
        Object params = this.captured;

        switch (id)
        {
            case 0:
                // Returns the Boolean result of T. The other cases ignore the number but still
                // unbox it, so a non-Number or a null throws.
                return l8.a_2.T(animation, params);
            case 1:
                ((Number) animation).intValue();
                return params;
            default:
                ((Number) animation).intValue();
                return params;
        }
    }
}
