package app.keypad;

/**
 * Click action that passes toggle.value to onSelect. Every mode branch does the same thing, so
 * mode does not change behaviour.
 */
public final class ToggleClickAction extends R8.l_2 implements Q8.a_2 {
    public final int mode;
    public final Q8.k_2 onSelect;
    public final ToggleData toggle;

    public ToggleClickAction(Q8.k_2 composableAction, ToggleData toggleData, int i) {
        super(0);
        this.mode = i;
        this.onSelect = composableAction;
        this.toggle = toggleData;
    }

    @Override
    public final Object invoke() {
        E8.z_2 unit = E8.z_2.a;
        ToggleData toggleData = this.toggle;
        Q8.k_2 onSelect = this.onSelect;
        int i = this.mode;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // The value is forwarded unchanged and may be null.
                        onSelect.g(toggleData.value);
                        break;
                    default:
                        onSelect.g(toggleData.value);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        onSelect.g(toggleData.value);
                        break;
                    default:
                        onSelect.g(toggleData.value);
                        break;
                }
                return unit;
        }
    }
}
