/*
 * Factory that hands parent, context and tags to the base factory and keeps the parent and
 * resolver, so each default node is built as a DefaultNode bound to both.
 */
package unnamed;

import java.util.Map;

public final class NodeFactory extends BaseFactory {
    public final ParentNode parent;
    public final NodeResolver resolver;

    public NodeFactory(ParentNode parent, NodeContext context, Map tags, NodeResolver resolver) {
        super(parent, context, tags);
        this.parent = parent;
        this.resolver = resolver;
    }

    @Override
    public final Node createNode() {
        return (DefaultNode) super.createNode();
    }

    @Override
    public final Node createDefaultNode() {
        return new DefaultNode(this.parent, this.resolver);
    }
}
