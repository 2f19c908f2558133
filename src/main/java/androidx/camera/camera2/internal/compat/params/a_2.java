/*
 * Static helpers that set one option on a notification style or a view.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;
import android.view.View;

public final class a_2 {

    public static void a(Notification.BigPictureStyle style,//是否大图片折叠时弹出
                         boolean shown) {
        style.showBigPictureWhenCollapsed(shown);
    }

    public static void b(View view,//设置mime类型
                         String[] mimeTypes) {
        // A null listener resets the view to its default content-receiving behavior.
        view.setOnReceiveContentListener(mimeTypes, /* listener= */ null);
    }
}
