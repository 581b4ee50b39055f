package app.ads;

import android.opengl.GLES20;
import android.opengl.GLU;

/** Defines common utility methods for working with the GLES20 API. */
public final class GlUtil {

  /** Logs every pending error reported by {@code glGetError()}. */
  public static void checkGlError() {
    int error;
    // glGetError returns one recorded flag per call, so this loops until GL_NO_ERROR and no flags
    // remain pending.
    while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
      Logger.e("GlUtil", "glError " + GLU.gluErrorString(error));
    }
  }

}
