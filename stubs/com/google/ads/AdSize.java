// Stand-in for the old AdMob SDK's AdSize.
package com.google.ads;

/**
 * Only BANNER is defined, unlike AdMob, which offers other sizes too.
 */
public enum AdSize { BANNER }
