/*
 * Factory interface that creates the renderer array, given an event handler and video, audio,
 * metadata and camera-motion output listeners.
 */
package app.ads;

import android.os.Handler;

public interface RendererFactory {
  AdRenderer[] createRenderers(
          Handler eventHandler,
          VideoRendererEventListener videoRendererEventListener,
          AudioRendererEventListener audioRendererEventListener,
          MetadataOutputListener metadataRendererOutput,
          CameraMotionListener cameraMotionRendererOutput); }
