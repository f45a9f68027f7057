package unnamed;

/**
 * Generic payload packet with data buffer.
 */
public final class PayloadPacket extends BasePacket {

    /**
     * The payload data.
     */
    public final ParsableByteArray payload;

    public PayloadPacket(int opcode, ParsableByteArray payload) {
        // Every payload packet passes the fixed value 3 as the second base argument.
        super(opcode, 3);
        this.payload = payload;
    }
}
