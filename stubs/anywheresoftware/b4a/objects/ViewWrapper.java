// B4A runtime stand-in.
package anywheresoftware.b4a.objects;

public class ViewWrapper<T> {
    private T object;

    public void setObject(T object) {
        this.object = object;
    }

    /**
     * This returns null when nothing was set, unlike B4A's wrapper, which throws an error that the
     * object should first be initialized.
     */
    public T getObject() {
        return object;
    }
}
