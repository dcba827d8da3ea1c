// Stand-in for Flutter's v1 embedding activity.
package io.flutter.app

open class FlutterActivity : android.app.Activity()
