package unnamed;

/**
 * What an action banner (BannerComposables.ActionBanner) shows. Its fields are not in the first
 * commit: no caller builds or reads one.
 */
public final class BannerData {
}
