/*
 * Holds a fixed list of dependency declaration lines for a Gradle build script, kept as text that
 * is already formatted so the lines can be emitted one after another. Each string already starts
 * with a four-space indent and the `implementation` keyword, so it can go straight into a
 * `dependencies` block with no further formatting.
 */
package app.gradle;

/**
 * The class is final and has only a static member, so it works purely as a holder and nothing here
 * needs an instance.
 */
public final class GradleDependencies {
    public static final String[] dependencies = new String[]{
        "    implementation fileTree(include: ['*.jar', '*.aar'], dir: 'libs')",
        "    implementation 'androidx.appcompat:appcompat:1.1.0'",
        "    implementation 'androidx.constraintlayout:constraintlayout:1.1.3'",
        "    implementation 'com.google.android.material:material:1.3.0'",
        "    implementation 'androidx.recyclerview:recyclerview:1.1.0'",
        "    implementation 'androidx.viewpager2:viewpager2:1.0.0'",
        "    implementation 'com.android.support:multidex:1.0.3'",
        "    implementation 'com.gitee.dvoyages:Android_RaldatorSdk_cn:2.9.1'",
        "    implementation 'com.gitee.dvoyages:Android_RaldatorAd_cn:v3.0.10'",
        "    implementation 'com.github.likaiyuan559:TouchEffects:0.4.1'",
        "    implementation 'com.ms:Banner-androidx:2.3.17'",
        "    implementation 'com.github.bumptech.glide:glide:4.11.0'",
        "    implementation 'org.greenrobot:eventbus:3.2.0'",
        "    implementation 'com.github.goweii.AnyLayer:anylayer:2.5.0'",
        "    implementation 'com.googlecode.plist:dd-plist:1.21'",
        "    implementation 'com.google.code.gson:gson:2.8.6'",
        "    implementation 'com.github.qingmei2:rximagepicker:2.5.4'",
        "    implementation 'com.github.qingmei2:rximagepicker_support:2.5.4'",
        "    implementation 'com.github.PhilJay:MPAndroidChart:v3.1.0'",
        "    implementation project(path: ':library')",
        "    implementation 'com.romandanylyk:pageindicatorview:1.0.3'",
        "    implementation 'com.github.open-android:WheelPicker:v1.0.0'",
        "    implementation 'com.yanzhenjie.recyclerview:support:1.3.2'",
        "    implementation 'com.tencent.bugly:crashreport:3.2.1'",
        "    implementation 'com.daimajia.swipelayout:library:1.2.0@aar'",
        "    implementation 'com.github.smarxpan:NotchScreenTool:0.0.1'",
        "    implementation  'com.tencent.mm.opensdk:wechat-sdk-android-without-mta:6.6.5'",
        "    implementation 'com.raldator.security:security:1.0.0'",
        "    implementation 'cn.jiguang.sdk:jcore:3.1.2'",
        "    implementation 'cn.jiguang.sdk:janalytics:2.1.4'",
        "    implementation 'cn.jiguang.sdk:jpush:4.6.0'",
        "    implementation 'com.huawei.hms:push:6.1.0.300'",
        "    implementation 'cn.jiguang.sdk.plugin:huawei:4.6.0'",
        "    implementation 'cn.jiguang.sdk.plugin:xiaomi:4.6.0'",
        "    implementation 'cn.jiguang.sdk.plugin:oppo:4.6.0'",
        "    implementation 'cn.jiguang.sdk.plugin:vivo:4.6.0'",
        "    implementation 'cn.jiguang.sdk.plugin:meizu:4.6.0'",
        "    implementation 'com.raldator.security:security:1.0.0'",
        "    implementation 'com.raldator.weather:core:1.0.0@aar'",
        "    implementation 'com.raldator.weather:ui_style_7:1.0.0@aar'",
        "    implementation 'com.tencent.map.geolocation:TencentLocationSdk-openplatform:7.3.9'",
        "    implementation 'com.raldator.battery_temperature:ui_style_3:1.0.0@aar'",
        "    implementation 'com.raldator.settings:ui_style_3:1.0.0'",
    };
}
