/*
 * Wraps AlertDialog.Builder in a fluent builder. Title, message and icon go straight to the
 * wrapped builder, while the button text and action are held until show.
 */
package common;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Builds a prompt with a title, a message, an icon and one button, which runs the primary action
 * and closes the prompt.
 */
public class DialogBuilder {
    public interface Action {
        void onClick();
    }

    private final AlertDialog.Builder builder;
    private String buttonText;
    private Action primaryAction;

    private DialogBuilder(Activity activity) {
        builder = new AlertDialog.Builder(activity);
    }

    public static DialogBuilder from(Activity activity) {
        return new DialogBuilder(activity);
    }

    public DialogBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public DialogBuilder setMessage(String message) {
        builder.setMessage(message);
        return this;
    }

    public DialogBuilder setIcon(int iconResId) {
        builder.setIcon(iconResId);
        return this;
    }

    public DialogBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public DialogBuilder setPrimaryAction(Action action) {
        primaryAction = action;
        return this;
    }

    public AlertDialog show() {
        // The button is only attached here, so setButtonText and setPrimaryAction must come before
        // show. The lambda reads primaryAction when the button is tapped, and the alert dialog
        // dismisses itself after a positive click.
        builder.setPositiveButton(buttonText, (dialog, which) -> primaryAction.onClick());
        return builder.show();
    }
}
