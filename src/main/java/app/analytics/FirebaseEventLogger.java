/*
 * Turns app analytics calls into Firebase Analytics events. Each method builds a fresh
 * ParametersBuilder, has a builder lambda fill it from the method's arguments, and logs the
 * resulting Bundle under a fixed event name, or under a NamedValue's name in logEvent. The lambdas
 * are handed this logger together with their arguments, and putParam copies one KeyedValue's key
 * and value into a builder as a string entry. Calls share no state beyond the FirebaseAnalytics
 * handle.
 */
package app.analytics;

import com.google.firebase.analytics.ParametersBuilder;
import app.events.BundleLambda;
import app.billing.AuthReason;
import app.billing.ChannelType;
import app.billing.Destination;
import app.billing.FailureReason;
import app.billing.GraphData;
import app.billing.KeyedValue;
import app.billing.NamedValue;
import app.billing.Payment;
import app.billing.PaymentDetails;
import app.billing.ResultValue;
import app.billing.ScreenId;
import usage.UsageLevel;
import app.session.MultiLambda;

import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseEventLogger implements Analytics
{
   public final FirebaseAnalytics analytics;

   public FirebaseEventLogger(FirebaseAnalytics analytics)
   {
      this.analytics = analytics;
   }

   /** Fills a parameter bundle with the given lambda and logs it under the event's name. */
   public void logEvent(NamedValue name, Function1 params)
   {
      String eventName = name.getName();
      // A new builder per call keeps one event's parameters out of the next; params must add all
      // its entries before the bundle is read below.
      ParametersBuilder bundle = new ParametersBuilder();
      params.invoke(bundle);
      analytics.logEvent(eventName, bundle.getBundle());
   }

   public static void putParam(FirebaseEventLogger outer, ParametersBuilder $this$logEvent, KeyedValue param)
   {
      // The getClass() calls make a null outer or builder fail with a NullPointerException before
      // anything is written.
      outer.getClass();
      String key = param.getKey();
      String value = param.getValue();
      $this$logEvent.getClass();
      // Key and value must both be non-null; otherwise Intrinsics throws naming the parameter and
      // the bundle is left unchanged.
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(value, "value");
      $this$logEvent.getBundle().putString(key, value);
   }

   public void logSettingValue(GraphData setting, UsageLevel level)
   {
      // Only level is checked, and a null is reported under the name valueType; the event name
      // comes from the setting itself through logEvent.
      Intrinsics.checkNotNullParameter(level, "valueType");
      logEvent(setting, new MultiLambda(this, 7, level));
   }

   public void logAuthMethod(AuthReason authMethod, FailureReason biometricAvailability)
   {
      Intrinsics.checkNotNullParameter(authMethod, "method");
      BundleLambda builderAction = new BundleLambda(this, authMethod, biometricAvailability, 24);
      ParametersBuilder bundle = new ParametersBuilder();
      builderAction.invoke(bundle);
      // logAuthUse logs the same v3_user_auth event, so the two are told apart only by their
      // parameters.
      analytics.logEvent("v3_user_auth", bundle.getBundle());
   }

   public void logAuthUse(AuthReason authUseCause)
   {
      Intrinsics.checkNotNullParameter(authUseCause, "method");
      MultiLambda builderAction = new MultiLambda(this, 8, authUseCause);
      ParametersBuilder bundle = new ParametersBuilder();
      builderAction.invoke(bundle);
      analytics.logEvent("v3_user_auth", bundle.getBundle());
   }

   public void logSupportContact(ChannelType channelType, Destination destination)
   {
      BundleLambda builderAction = new BundleLambda(this, channelType, destination, 27);
      ParametersBuilder bundle = new ParametersBuilder();
      builderAction.invoke(bundle);
      analytics.logEvent("v3_support_contact", bundle.getBundle());
   }

   public void logBiometricSetting(KeyedValue enabledResult, ScreenId context)
   {
      Intrinsics.checkNotNullParameter(enabledResult, "result");
      BundleLambda builderAction = new BundleLambda(this, enabledResult, context, 23);
      ParametersBuilder bundle = new ParametersBuilder();
      builderAction.invoke(bundle);
      analytics.logEvent("v3_setting_biometric", bundle.getBundle());
   }

   public void logPayment(Payment payment, PaymentDetails details)
   {
      BundleLambda builderAction = new BundleLambda(this, payment, details, 25);
      ParametersBuilder bundle = new ParametersBuilder();
      builderAction.invoke(bundle);
      analytics.logEvent("v3_pay_bill", bundle.getBundle());
   }

   public void logScreenView(ScreenId screenId)
   {
      Intrinsics.checkNotNullParameter(screenId, "screenId");
      // screen_view is Firebase's standard screen event; mode 1 of ScreenViewBundleLambda fills
      // it, while logBiometricUnavailable uses mode 0.
      ScreenViewBundleLambda builderAction = new ScreenViewBundleLambda(this, screenId, 1);
      ParametersBuilder bundle = new ParametersBuilder();
      builderAction.invoke(bundle);
      analytics.logEvent("screen_view", bundle.getBundle());
   }

   /**
    * Biometric sign-in can't be offered on this device (mode 0 of ScreenViewBundleLambda adds
    * v3_available = v3_no to the screen).
    */
   public void logBiometricUnavailable(ScreenId screen)
   {
      ScreenViewBundleLambda builderAction = new ScreenViewBundleLambda(this, screen, 0);
      ParametersBuilder bundle = new ParametersBuilder();
      builderAction.invoke(bundle);
      // Shares v3_setting_biometric with logBiometricSetting, so parameters alone separate the two
      // cases.
      analytics.logEvent("v3_setting_biometric", bundle.getBundle());
   }
}
