/*
 * The screens implement this; ActivityHelper holds one and forwards each performAction call
 * unchanged.
 */
package listeners;

/**
 * Told by ActivityHelper.performAction which item and which action a screen asked for.
 */
public interface ActionListener {
    void onAction(int pos, String action);
}
