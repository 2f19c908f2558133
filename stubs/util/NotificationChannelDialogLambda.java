// Stand-in for a renamed library internal (the shape of ExoPlayer's ListenerSet): only its event
// Action, which the R8 dispatcher androidx.camera.core.impl.utils.f_2 implements.
package util;

public interface NotificationChannelDialogLambda {
    interface Action {
        void invoke(Object listener);
    }
}
