/*
 * Each instance carries an id that chooses its behavior in invoke. Ids 0 and 1 are the bar's slide
 * offsets: they return the full size they receive, so the bar enters from, and leaves toward, one
 * full height below its place. Ids 2 to 8 configure a navigation argument through
 * configureArgument. Id 9 and every higher id configure popUpTo. The shared constants give one
 * instance per id from 0 to 10.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared one-argument lambdas, selected by id: slide offsets, nav argument setup and pop-up-to options.
 */
public final class NavOptionsLambda extends Lambda implements Function1 {
    public static final NavOptionsLambda SLIDE_IN_OFFSET = new NavOptionsLambda(0);
    public static final NavOptionsLambda SLIDE_OUT_OFFSET = new NavOptionsLambda(1);
    public static final NavOptionsLambda NULLABLE_ARG_FIRST = new NavOptionsLambda(2);
    public static final NavOptionsLambda PLAIN_ARG = new NavOptionsLambda(3);
    public static final NavOptionsLambda NULLABLE_ARG_SECOND = new NavOptionsLambda(4);
    public static final NavOptionsLambda NULLABLE_ARG_THIRD = new NavOptionsLambda(5);
    public static final NavOptionsLambda NULLABLE_ARG_FOURTH = new NavOptionsLambda(6);
    public static final NavOptionsLambda NULLABLE_ARG_FIFTH = new NavOptionsLambda(7);
    public static final NavOptionsLambda NULLABLE_DEFAULT_NULL_ARG = new NavOptionsLambda(8);
    public static final NavOptionsLambda POP_UP_INCLUSIVE = new NavOptionsLambda(9);
    public static final NavOptionsLambda POP_UP_SAVE_STATE = new NavOptionsLambda(10);
    /**
     * Fixed per instance. Ids above 10 fall to the default branches of invoke and its inner
     * switches.
     */
    public final int id;

    public NavOptionsLambda(int i) {
        super(1);
        this.id = i;
    }

    /**
     * Gives every argument the string type. Ids 2 and 4 to 7 make it nullable. Id 3 leaves
     * nullability at its builder default. Any other id, 8 included, also sets an explicit null
     * default before making the argument nullable.
     */
    public final void configureArgument(NavArgumentBuilder $this$navArgument) {
        switch (this.id) {
            case 2:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.StringType);
                $this$navArgument.setNullable(true);
                return;
            case 3:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.StringType);
                return;
            case 4:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.StringType);
                $this$navArgument.setNullable(true);
                return;
            case 5:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.StringType);
                $this$navArgument.setNullable(true);
                return;
            case 6:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.StringType);
                $this$navArgument.setNullable(true);
                return;
            case 7:
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.StringType);
                $this$navArgument.setNullable(true);
                return;
            default: {
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                $this$navArgument.setType(NavType.StringType);
                // Setting the default value, even null, marks it as a real default, not "no
                // default". Without it the argument would have no default value.
                $this$navArgument.setDefaultValue(null);
                $this$navArgument.setNullable(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        switch (id) {
            case 0: {
                // The input must be a Number, here the full height passed by the slide transition.
                // It is returned boxed and unchanged: 56 in gives 56 out.
                int intValue = ((Number) o).intValue();
                Integer integer;
                switch (id) {
                    case 0:
                        integer = intValue;
                        break;
                    default:
                        integer = intValue;
                        break;
                }
                return integer;
            }
            case 1: {
                // Same identity result as id 0, so the exit slide also moves by the full height,
                // downward.
                int intValue = ((Number) o).intValue();
                Integer integer;
                switch (id) {
                    case 0:
                        integer = intValue;
                        break;
                    default:
                        integer = intValue;
                        break;
                }
                return integer;
            }
            case 2:
                // The argument must be a NavArgumentBuilder, or the cast throws before
                // configureArgument runs.
                configureArgument((NavArgumentBuilder) o);
                return unit;
            case 3:
                // Id 3 is the only argument setup that does not mark the string as nullable.
                configureArgument((NavArgumentBuilder) o);
                return unit;
            case 4:
                configureArgument((NavArgumentBuilder) o);
                return unit;
            case 5:
                configureArgument((NavArgumentBuilder) o);
                return unit;
            case 6:
                configureArgument((NavArgumentBuilder) o);
                return unit;
            case 7:
                configureArgument((NavArgumentBuilder) o);
                return unit;
            case 8:
                // Id 8 reaches configureArgument's default branch, the only one that sets a null
                // default value.
                configureArgument((NavArgumentBuilder) o);
                return unit;
            // Id 9 makes popUpTo inclusive, so the target destination is popped as well.
            case 9: {
                PopUpToBuilder $this$popUpTo = (PopUpToBuilder) o;
                switch (id) {
                    case 9:
                        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                        $this$popUpTo.setInclusive(true);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                        $this$popUpTo.setSaveState(true);
                        break;
                }
                return unit;
            }
            // Id 10 and any larger id land here and set saveState, so the state of the popped
            // entries is saved for a later restore.
            default: {
                PopUpToBuilder $this$popUpTo = (PopUpToBuilder) o;
                switch (id) {
                    case 9:
                        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                        $this$popUpTo.setInclusive(true);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                        $this$popUpTo.setSaveState(true);
                        break;
                }
                return unit;
            }
        }
    }
}
