package sapna.x.girfriend.kese.banaye;

/** 
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public final static boolean DEBUG = true;
}
