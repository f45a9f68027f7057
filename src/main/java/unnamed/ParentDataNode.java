package unnamed;

// Compose modifier node providing parent layout data — enable flag + data object
public final class ParentDataNode extends BaseNode implements ParentDataSource {
    public boolean enabled;
    public ChildData parentData;

    @Override
    public Object modifyParentData(DensityScope density, Object currentParentData) {
        return this;
    }
}
