/*
 * Click event for a chosen service menu item, compared through k5.f_2.a. The hash comes from the
 * item's own hashCode: identity-based for HelpItem and HelpCenterItem, and link-based for OpenFaq.
 */
package app.home.items;

public final class ServiceClickEvent extends ClickEvent
{
    private final MenuItem service;

    public ServiceClickEvent(MenuItem menuItem)
    {
        k5.f_2.k("service", menuItem);
        this.service = menuItem;
    }

    public final MenuItem getService()
    {
        return this.service;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ServiceClickEvent))
        {
            return false;
        }
        if (k5.f_2.a(this.service, ((ServiceClickEvent) obj).service))
        {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return this.service.hashCode();
    }

    @Override
    public final String toString()
    {
        return "ServiceClicked(service=" + this.service + ")";
    }
}
