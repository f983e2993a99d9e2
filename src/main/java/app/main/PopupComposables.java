package app.main;

/**
 * Composable wrappers over the two empty bodies. popupOverlay is the content of PopupSpec.DEFAULT.
 */
public abstract class PopupComposables {
    public static final V.b_2 popupBackground;
    public static final V.b_2 popupOverlay;

    static {
        EmptyComposable empty = EmptyComposable.EMPTY;
        int i = 2100546477;
        popupBackground = new V.b_2(i, empty, false);
        EmptyComposable emptyAlt = EmptyComposable.EMPTY_ALT;
        i = 969878954;
        popupOverlay = new V.b_2(i, emptyAlt, false);
    }

}
