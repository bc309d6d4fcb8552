// B4A runtime stand-in.
package anywheresoftware.b4a;

public class BA {
    /**
     * This stays null in this stub, whereas the B4A runtime sets it to the running activity.
     */
    public Object activity;

    public @interface Author { String value(); }
    public @interface ShortName { String value(); }
    public @interface ActivityObject {}
    public @interface Version { float value(); }
}
