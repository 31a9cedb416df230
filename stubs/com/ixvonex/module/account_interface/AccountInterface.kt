// Stand-in for the account (sign-in) module, which this app does not hold: nobody is signed in
// unless a test signs in.
package com.ixvonex.module.account_interface

class AccountInterface private constructor() {
    var isLoggedIn = false

    companion object {
        val instance = AccountInterface()
    }
}
