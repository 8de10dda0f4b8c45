// Stand-in for the host's (Jenkins) appearance category of the global configuration.
package jenkins.appearance;

import jenkins.model.GlobalConfigurationCategory;

/**
 * The category of the settings of the host's appearance.
 */
public class AppearanceCategory extends GlobalConfigurationCategory {
}
