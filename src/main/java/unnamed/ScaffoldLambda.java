/*
 * Holds the captured arguments for one of two composable indicator calls. invoke casts its
 * arguments to a Composer and an Integer of change flags, then passes them together with the
 * captured modifier, size, count and current index. Case 0 calls pageIndicator; any other caseId
 * calls scaffoldIndicator.
 */
package unnamed;

import com.quavobex.app.navigation.MainScaffoldKt;
import com.quavobex.designsystem.components.IndicatorsKt;

public final class ScaffoldLambda implements Function2 {

  public final int caseId;
  public final Modifier modifier;
  public final float size;
  public final int count;
  public final int current;

  public ScaffoldLambda(Modifier modifier, float size, int count, int current, int caseId) {
    this.caseId = caseId;
    this.modifier = modifier;
    this.size = size;
    this.count = count;
    this.current = current;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    switch (this.caseId) {
      case 0: {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        return IndicatorsKt.pageIndicator(this.modifier, this.size, this.count, this.current, composer, changed);
      }
      default: {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        return MainScaffoldKt.scaffoldIndicator(this.modifier, this.size, this.count, this.current, composer, changed);
      }
    }
  }
}
