/*
 * Click event with no data, shared through a single instance.
 */
package app.home.items;

public final class EmptyClickEvent extends ClickEvent
{
    public static final EmptyClickEvent INSTANCE = new EmptyClickEvent();

    private EmptyClickEvent()
    {
    }
}
