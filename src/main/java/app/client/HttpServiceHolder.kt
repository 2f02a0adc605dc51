/*
 * Wraps one UserApi instance so it can be injected as its own type.
 */
package app.client

import api.user.UserApi

class HttpServiceHolder(
    val httpService: UserApi
)
