package form;

import okhttp3.FormBody;

/**
 * Stand-in for okhttp3.FormBody.Builder under the name the code uses; each member hands on to
 * OkHttp's builder.
 */
public final class FormBodyBuilder {
    private final FormBody.Builder builder = new FormBody.Builder();

    public FormBodyBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public FormBody build() {
        return builder.build();
    }
}
