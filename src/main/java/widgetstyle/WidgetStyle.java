package widgetstyle;

/** The colour style of a widget's text (widgets.PrimaryStyle: the main text colour). */
public interface WidgetStyle {
}
