// Stand-in for the native template's style (the app's `lib` name for it): the default style.
package lib;

public class TemplateStyle {
    public static class Builder {
        public TemplateStyle build() {
            return new TemplateStyle();
        }
    }
}
