// Stand-in for Yandex Mobile Ads' banner appearance: its background colour.
package com.yandex.mobile.ads.nativeads.template.appearance;

public class BannerAppearance {
    private final int backgroundColor;

    BannerAppearance(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public static class Builder {
        private int backgroundColor;

        public Builder setBackgroundColor(int color) {
            backgroundColor = color;
            return this;
        }

        public BannerAppearance build() {
            return new BannerAppearance(backgroundColor);
        }
    }
}
