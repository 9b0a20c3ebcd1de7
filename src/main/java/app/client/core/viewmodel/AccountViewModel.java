package app.client.core.viewmodel;

import app.client.core.entity.Account;
import app.client.core.util.Resource;

/**
 * The account screen's view model: accountData is the account shown.
 */
public class AccountViewModel extends c2.s.g0 {
    public final c2.s.u<Resource<Account>> accountData = new c2.s.u<>();
}
