/*
 * One Function0 class serves as many lazy providers: the index fixed at construction picks what
 * invoke returns. Most cases wrap a serializer singleton in a new SerializerWrapper, case 6 pairs
 * two string serializers, case 0 returns JsonDefaults.INSTANCE, case 26 returns the integer 3, and
 * several cases plus any unknown index return Unit. The wrapper and pair cases build a new object
 * on each call; nothing is cached here.
 */
package app.serialization;

import app.chat.payload.CompletionActionSerializer;
import app.chat.payload.ChoiceOriginActionParamSerializer;
import app.chat.payload.GameBehaviourSerializer;
import app.chat.payload.GamePlayerChoiceSerializer;
import app.chat.payload.GameValueUpdateSerializer;
import app.chat.payload.MediaFilePoSerializer;
import app.chat.payload.PropertyArgumentValueSerializer;
import app.chat.payload.TransitionKeyFrameSerializer;
import serializers.LongSerializer;
import serializers.PairSerializer;
import serializers.SerializerWrapper;
import serializers.StringSerializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderSwitch implements Function0 {
    /**
     * Set once per instance; it alone decides which branch invoke takes, so two providers with
     * equal index return equivalent values.
     */
    public final int index;

    public ProviderSwitch(int index) {
        this.index = index;
    }

    // Returns the value chosen by index when the provider is invoked.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return JsonDefaults.INSTANCE;
            case 1:
                return new SerializerWrapper(LongSerializer.INSTANCE, 0);
            case 2:
                return new SerializerWrapper(ChoiceOriginActionParamSerializer.INSTANCE, 0);
            case 3:
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            case 4:
                return new SerializerWrapper(GameBehaviourSerializer.INSTANCE, 0);
            case 5:
                return new SerializerWrapper(GamePlayerChoiceSerializer.INSTANCE, 0);
            case 6:
                {
                    // The same string serializer is used for both halves of the pair.
                    StringSerializer serializer = StringSerializer.INSTANCE;
                    return new PairSerializer(serializer, serializer);
                }
            case 7:
                // Cases 7, 8 and 9 return equivalent wrappers, as do 10 and 14, 11 and 13, 3, 12,
                // 15 and 22, and 1, 18, 19 and 20; only the index differs.
                return new SerializerWrapper(PropertyArgumentValueSerializer.INSTANCE, 0);
            case 8:
                return new SerializerWrapper(PropertyArgumentValueSerializer.INSTANCE, 0);
            case 9:
                return new SerializerWrapper(PropertyArgumentValueSerializer.INSTANCE, 0);
            case 10:
                return new SerializerWrapper(CompletionActionSerializer.INSTANCE, 0);
            case 11:
                return new SerializerWrapper(GameValueUpdateSerializer.INSTANCE, 0);
            case 12:
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            case 13:
                return new SerializerWrapper(GameValueUpdateSerializer.INSTANCE, 0);
            case 14:
                return new SerializerWrapper(CompletionActionSerializer.INSTANCE, 0);
            case 15:
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            case 16:
                return new SerializerWrapper(TransitionKeyFrameSerializer.INSTANCE, 0);
            case 17:
                return new SerializerWrapper(MediaFilePoSerializer.INSTANCE, 0);
            case 18:
                return new SerializerWrapper(LongSerializer.INSTANCE, 0);
            case 19:
                return new SerializerWrapper(LongSerializer.INSTANCE, 0);
            case 20:
                return new SerializerWrapper(LongSerializer.INSTANCE, 0);
            case 21:
                return Unit.INSTANCE;
            case 22:
                return new SerializerWrapper(StringSerializer.INSTANCE, 0);
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                // Returns a boxed Integer, the only numeric result in this switch.
                return 3;
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            // Negative indices and those above 28 land here and give Unit, like cases 21, 23 to
            // 25, 27 and 28.
            default:
                return Unit.INSTANCE;
        }
    }
}
