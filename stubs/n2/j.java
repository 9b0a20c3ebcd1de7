package n2;

import java.lang.reflect.Type;

/**
 * Stand-in for retrofit2.CallAdapter (name chosen here; the code never names it): the type a reply
 * is read into, and the value a call on the API returns.
 */
public interface j {
    /** responseType() */
    Type a();

    /** adapt(): the value returned for a call of the method. */
    Object b(j1 method);
}
