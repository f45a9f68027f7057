/*
 * Request call contract: expose its request, finish, cancel, or report a failure.
 */
package unnamed;

import java.io.IOException;

public interface RequestCall {

  Request getRequest();

  void finish();

  void cancel();

    void onFailure(Response response, IOException e);
}
