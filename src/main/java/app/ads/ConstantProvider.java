/*
 * Supplies the same stored task for every request, whatever result is passed to get.
 */
package app.ads;

public final class ConstantProvider implements TaskProvider {

    public final Task value;

    public ConstantProvider(Task task) {
        this.value = task;
    }

    @Override
    public final Task get(Object result) {
       return value;
    }

}
