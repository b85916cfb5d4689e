/*
 * Singleton ResultMessage named "enable_chatbot"; the private constructor keeps INSTANCE the only
 * one.
 */
package app.featureflags;

import app.kyc.ResultMessage;

public final class EnableChatbot extends ResultMessage {
    public static final EnableChatbot INSTANCE = new EnableChatbot();

    private EnableChatbot() {
        super("enable_chatbot");
    }
}
