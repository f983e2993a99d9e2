package serialization;

import app.billingcycle.BillingCycleComposablesKt;
import app.descriptors.PrimitiveDescriptors;
import app.internal.PrimitiveDescriptor;

import java.time.LocalDate;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateSerializer implements KSerializer<LocalDate> {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    public static final PrimitiveDescriptor descriptor = PrimitiveDescriptors.primitiveDescriptor("LocalDate");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final LocalDate deserialize(Decoder decoder) {
        BillingCycleComposablesKt.checkNotNullParameter("decoder", decoder);
        // Expects ISO yyyy-MM-dd. Malformed text throws a parse exception to the caller, uncaught
        // here.
        LocalDate parse = LocalDate.parse(decoder.decodeString());
        BillingCycleComposablesKt.checkNotNullExpressionValue("parse(...)", parse);
        return parse;
    }

    @Override
    public final void serialize(Encoder encoder, LocalDate localDate) {
        LocalDate date = localDate;
        BillingCycleComposablesKt.checkNotNullParameter("encoder", encoder);
        BillingCycleComposablesKt.checkNotNullParameter("value", date);
        // LocalDate.toString writes the same ISO form that LocalDate.parse reads, so values
        // round-trip.
        String text = date.toString();
        BillingCycleComposablesKt.checkNotNullExpressionValue("toString(...)", text);
        encoder.encodeString(text);
    }
}
