/*
 * AlertType that accepts any value. With no equals override, its instances compare by identity.
 */
package app.billing;

public final class GeneralAlertType extends AlertType {
    public GeneralAlertType(String value) {
        super(value);
    }
}
