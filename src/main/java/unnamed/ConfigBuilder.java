package unnamed;

/**
 * A {@link ConfigScope} implementation for configuration inspection.
 */
public final class ConfigBuilder extends ConfigBase implements ConfigScope {

    public final RuleSet rules = new RuleSet(4, (byte) 0);

    /**
     * Constructs a new instance and applies the given action to it.
     */
    public ConfigBuilder(Function1 action) {
        // The rules field is initialised before the action runs, so the action can add to it. All
        // its rules exist when the constructor returns.
        super();
        action.invoke(this);
    }

    @Override
    public final RuleSet getRules() {
        return this.rules;
    }

    public final void addRule(int priority, Function1 predicate, Function1 mapper, ComposableAction action) {
        Rule rule = new Rule(predicate, mapper, action);
        // The rule is stored under the given priority in the rule set.
        this.rules.add(priority, rule);
    }
}
