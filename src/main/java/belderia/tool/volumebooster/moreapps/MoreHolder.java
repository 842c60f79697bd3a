package belderia.tool.volumebooster.moreapps;

/**
 * One entry of the more-apps catalog, kept in the lists of {@link Apis}.
 */
public class MoreHolder {
}
