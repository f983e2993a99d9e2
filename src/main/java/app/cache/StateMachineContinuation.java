package app.cache;

public final class StateMachineContinuation extends K8.c_2 {

    public int label;

    public Object saved;

    public na.f_2 lock;

    public Object result;

    public final GuardedRunner owner;

    public StateMachineContinuation(GuardedRunner owner, I8.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on label, then re-enters run with this same continuation and the
        // delivered result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
