// Stand-in for Yandex Mobile Ads' native template appearance: the banner's and the title's
// appearance show on the placeholder; the other parts have nothing to style.
package com.yandex.mobile.ads.nativeads.template.appearance;

public class NativeTemplateAppearance {
    private final BannerAppearance bannerAppearance;
    private final TextAppearance titleAppearance;

    NativeTemplateAppearance(BannerAppearance bannerAppearance, TextAppearance titleAppearance) {
        this.bannerAppearance = bannerAppearance;
        this.titleAppearance = titleAppearance;
    }

    public BannerAppearance getBannerAppearance() {
        return bannerAppearance;
    }

    public TextAppearance getTitleAppearance() {
        return titleAppearance;
    }

    public static class Builder {
        private BannerAppearance bannerAppearance;
        private TextAppearance titleAppearance;

        public Builder withBannerAppearance(BannerAppearance appearance) {
            bannerAppearance = appearance;
            return this;
        }

        public Builder withTitleAppearance(TextAppearance appearance) {
            titleAppearance = appearance;
            return this;
        }

        public Builder withBodyAppearance(TextAppearance appearance) {
            return this;
        }

        public Builder withDomainAppearance(TextAppearance appearance) {
            return this;
        }

        public Builder withSponsoredAppearance(TextAppearance appearance) {
            return this;
        }

        public Builder withWarningAppearance(TextAppearance appearance) {
            return this;
        }

        public Builder withCallToActionAppearance(ButtonAppearance appearance) {
            return this;
        }

        public NativeTemplateAppearance build() {
            return new NativeTemplateAppearance(bannerAppearance, titleAppearance);
        }
    }
}
