/*
 * Empty interface that the activity's generated component is cast to.
 */
package altelor.com.pages.mediapager;

public interface MainActivity_GeneratedInjector {}
