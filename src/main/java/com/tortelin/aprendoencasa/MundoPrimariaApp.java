/*
 * Application class declaring no members, so it behaves exactly as BaseApplication.
 */
package com.tortelin.aprendoencasa;

import app.navigation.BaseApplication;

public final class MundoPrimariaApp extends BaseApplication {
}
