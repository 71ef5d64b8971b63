/*
 * Holds the mod's version string, mod ID and display name as constants.
 */
package jalledex.dimensionaltreats.main;

public class DimensionalTreatsConstants {
	
	public static final String VERSION = "1.12.2-1.3";
	public static final String MODID = "dimensionaltreats";
	public static final String NAME = "Dimensional Treats";
}
