/*
 * Holds a shared thread factory whose threads are named ws-ponger.
 */
package unnamed;

public abstract class WebSocketHeartbeat {

  public static final NamedThreadFactory PONGER = new NamedThreadFactory("ws-ponger");

  static {
    new NamedThreadFactory("ws-pinger");
  }

}
