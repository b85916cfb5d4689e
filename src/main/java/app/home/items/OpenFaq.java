/*
 * Menu entry with fixed title and icon resources that also carries a chatbot link. Equality,
 * hashCode and toString use only the link, since the title and icon are the same for every
 * instance.
 */
package app.home.items;

import se.norrinix.bankapp.domain.links.Link;

public final class OpenFaq extends MenuItem
{
    private final Link chatbotLink;

    public OpenFaq(Link chatbotLink)
    {
        super(2131952105, 2131231076);
        this.chatbotLink = chatbotLink;
    }

    public final Link getChatbotLink()
    {
        return this.chatbotLink;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof OpenFaq))
        {
            return false;
        }
        if (k5.f_2.a(this.chatbotLink, ((OpenFaq) obj).chatbotLink))
        {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return this.chatbotLink.hashCode();
    }

    @Override
    public final String toString()
    {
        return "OpenFaq(chatbotLink=" + this.chatbotLink + ")";
    }
}
