package converter;

import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Stand-in for Retrofit's MoshiConverterFactory under the name the DI component uses: a
 * Converter.Factory that hands on to a MoshiConverterFactory on the given Moshi. configure() and
 * build() keep its settings as they are (the callers name no option).
 */
public final class ConverterFactory extends Converter.Factory {
    private final MoshiConverterFactory factory;

    private ConverterFactory(MoshiConverterFactory factory) {
        this.factory = factory;
    }

    public static ConverterFactory create(Moshi moshi) {
        return new ConverterFactory(MoshiConverterFactory.create(moshi));
    }

    public ConverterFactory configure() {
        return this;
    }

    public ConverterFactory build() {
        return this;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
