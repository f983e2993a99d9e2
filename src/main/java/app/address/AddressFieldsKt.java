package app.address;

/**
 * The address fields' sizes. Their composables are in AddressFieldsKtUnwired (left out); each
 * takes changed, a mask with bit 0 plus three bits per parameter in declaration order (first 0x2 to
 * 0x8, next 0x10 to 0x40, and so on). flags has one bit per parameter that is left to its default.
 */
public abstract class AddressFieldsKt {
    public static final float ROW_HEIGHT = 64;
    public static final float ICON_SIZE = 24;
}
