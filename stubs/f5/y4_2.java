// Stand-in for the measurement API that MeasurementProxy implements.
package f5;

import android.os.Bundle;
import java.util.*;

public interface y4_2 {
    void a(String str, String str2, Bundle bundle);
    void b(String str);
    List c(String str, String str2);
    Map d(String str, String str2, boolean z);
    void e(String str, String str2, Bundle bundle);
    String f();
    void g(Bundle bundle);
    String h();
    long i();
    String j();
    int k(String str);
    String l();
    void m(String str);
}
