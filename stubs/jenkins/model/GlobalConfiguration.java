// Stand-in for the host's (Jenkins) global configuration: settings that describe themselves.
package jenkins.model;

import hudson.model.Describable;
import hudson.model.Descriptor;

/**
 * Settings of the host's global configuration; each is its own descriptor.
 */
public abstract class GlobalConfiguration extends Descriptor<GlobalConfiguration>
        implements Describable<GlobalConfiguration> {
    @Override
    public GlobalConfiguration getDescriptor() {
        return this;
    }
}
