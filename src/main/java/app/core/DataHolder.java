/*
 * DataHolder is a multi-role holder: `type` decides what its five generic fields hold, and each
 * method casts them to what the matching constructor stored. The roles are a depth-checked node
 * set (2), a disk-cache editor (5), a lazily read preference string (8), DRM license fetchers that
 * post key requests over HTTP and follow redirects (3 and 6), rotation trackers that turn timed
 * axis-angle samples into a yaw-corrected matrix (4 and 7), a scroll index/offset pair (0), and
 * database info (10, 11). `flag` means something different in each role, so call a method only on
 * a holder built for it.
 */
package app.core;

import android.content.SharedPreferences;
import android.net.Uri;
import android.opengl.Matrix;
import android.text.TextUtils;

import app.core.result.Lazy;
import app.core.result.LazyKt;
import app.ui.state.DefaultProvider;
import androidx.compose.ui.node.LayoutNode;
import ui.node.NodeSet;

import com.google.android.exoplayer2.drm.MediaDrmCallbackException;
import com.google.android.exoplayer2.upstream.HttpDataSource.InvalidResponseCodeException;

import cache.CacheEntry;
import cache.CacheFileSystem;
import cache.DiskCache;
import checks.Checks;
import collect.FixedMap;
import common.MediaUtil;
import common.TimedQueue;
import database.DatabaseId;
import database.DatabaseSettings;
import files.FilePath;
import ioutil.Closeables;
import metadata.KeyMap;
import persistence.MetadataStore;
import prefs.PreferenceStore;
import remote.RemoteEndpoint;
import settings.ClientOptions;
import state.DepthComparator;
import state.ObservableValue;
import strings.StringHelper;
import util.ExoUtil;
import com.google.android.gms.common.internal.Preconditions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class DataHolder {
   public Object extra;
   public Object primary;
   public Object secondary;
   /**
    * Role-dependent switch: node depth checking, editor closed, preference loaded, default license
    * URL forced, or first rotation sample seen.
    */
   public boolean flag;
   /**
    * Chooses the role; toString, updateRotation, reset and putValue branch on it.
    */
   public int type;

   /**
    * Stores the five values exactly as given; the type-11 constructor delegates here.
    */
   public DataHolder(int type, Object primary, Object secondary, Object extra, boolean flag) {
      this.type = type;
      this.primary = primary;
      this.secondary = secondary;
      this.extra = extra;
      this.flag = flag;
   }

   /**
    * Adds an attached node to the NodeSet in extra; a detached node throws. When flag is set, the
    * map from the Lazy in primary keeps the depth each node had when it was first added, and
    * adding it again with another depth throws. For example, a node added at depth 3 and added
    * again at depth 4 fails.
    */
   public final void addNode(LayoutNode node) {
      Checks.checkParameter(node, "node");
      if (node.isAttached()) {
         if (this.flag) {
            // The Lazy creates the map on its first getValue; the no-argument constructor leaves
            // flag false, so that constructor's holders never touch the map.
            Integer depth = (Integer) ((Map) ((Lazy) this.primary).getValue()).get(node);
            if (depth == null) {
               ((Map) ((Lazy) this.primary).getValue()).put(node, node.depth);
            } else {
               int currentDepth = node.depth;
               if (depth.intValue() != currentDepth) {
                  throw new IllegalStateException("Check failed.".toString());
               }
            }
         }

         ((NodeSet) this.extra).add(node);
      } else {
         throw new IllegalStateException("Check failed.".toString());
      }
   }

   /**
    * Removes the node from the set and returns whether it was present. With flag set, its recorded
    * depth is removed too, and the two must agree. A node that was in the set must have had an
    * entry equal to its current depth. A node that was absent must have had no entry at all. Any
    * mismatch throws.
    */
   public final boolean removeNode(LayoutNode node) {
      Checks.checkParameter(node, "node");
      if (node.isAttached()) {
         boolean removed = ((NodeSet) this.extra).remove(node);
         if (this.flag) {
            Integer depth = (Integer) ((Map) ((Lazy) this.primary).getValue()).remove(node);
            if (removed) {
               if (!(depth != null && depth.intValue() == node.depth)) {
                  throw new IllegalStateException("Check failed.".toString());
               }
            } else if (depth != null) {
               throw new IllegalStateException("Check failed.".toString());
            }
         }

         return removed;
      } else {
         throw new IllegalStateException("Check failed.".toString());
      }
   }

   /**
    * Hands out the dirty file for slot index of the cache entry and marks that slot as written in
    * secondary. The slot array has two entries, so any index other than 0 or 1 throws
    * ArrayIndexOutOfBoundsException. If the file does not exist, it is created and its stream
    * closed at once, so the caller always gets an existing path.
    */
   public final FilePath acquireEntry(int index) {
      DiskCache diskCache = (DiskCache) this.extra;
      FilePath file;
      // commit holds the same DiskCache lock, so a slot cannot be acquired while the editor is
      // being closed.
      synchronized (diskCache) {
         if (this.flag) {
            throw new IllegalStateException("editor is closed".toString());
         }

         ((boolean[]) this.secondary)[index] = true;
         Object dirtyFile = ((CacheEntry) this.primary).dirtyFiles.get(index);
         CacheFileSystem fileSystem = diskCache.fileSystem;
         FilePath path = (FilePath) dirtyFile;
         if (!fileSystem.exists(path)) {
            Closeables.closeQuietly(fileSystem.create(path));
         }
         file = (FilePath) dirtyFile;
      }
      return file;
   }

   /**
    * Writes the value under the key held in primary and caches it in secondary. apply changes the
    * in-memory preferences at once, so a later first getStoredString reads this value back even
    * though flag is left unchanged.
    */
   public final void putStoredString(String value) {
      SharedPreferences.Editor editor = ((PreferenceStore) this.extra).getPreferences().edit();
      editor.putString((String) this.primary, value);
      editor.apply();
      this.secondary = value;
   }

   /**
    * Stores a request header under the map's own lock; the license requests copy the map under
    * that same lock.
    */
   private void putEntry(String key, String value) {
      Objects.requireNonNull(key);
      Objects.requireNonNull(value);
      synchronized ((Map) this.extra) {
         ((Map) this.extra).put(key, value);
      }
   }

   /**
    * In holders built by DataHolder(int) with a type other than 4 or 7, extra is a plain lock
    * object and flag starts out true.
    */
   public final boolean isClosed() {
      boolean closed;
      synchronized (this.extra) {
         closed = this.flag;
      }
      return closed;
   }

   /**
    * Resolves the license URL from the request. The default in secondary is used when flag forces
    * it or the request carries no URL. Content-Type depends on the scheme: PlayReady gets text/xml
    * plus a SOAPAction header, ClearKey gets application/json, and anything else gets
    * application/octet-stream. request.data is then posted through executeWithRedirects. If
    * neither URL is set, a MediaDrmCallbackException wrapping "No license URL" is thrown.
    */
   public final byte[] requestLicense(UUID uuid, drm.KeyRequest request) throws MediaDrmCallbackException {
      String url = request.url;
      if (this.flag || TextUtils.isEmpty(url)) {
         url = (String) this.secondary;
      }

      if (!TextUtils.isEmpty(url)) {
         HashMap headers = new HashMap<>();
         UUID playReadyUuid = legacydrm.DrmSchemes.PLAYREADY_UUID;
         headers.put("Content-Type",
               playReadyUuid.equals(uuid) ? "text/xml"
               : legacydrm.DrmSchemes.CLEARKEY_UUID.equals(uuid) ? "application/json" : "application/octet-stream");
         if (playReadyUuid.equals(uuid)) {
            headers.put("SOAPAction", "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense");
         }

         synchronized ((Map) this.extra) {
            // The header map is copied after the defaults, so any entry named Content-Type or
            // SOAPAction replaces the value set above.
            headers.putAll((Map) this.extra);
         }
         return executeWithRedirects((upstream.DataSourceFactory) this.primary, url, request.data, headers);
      } else {
         // Builds a DataSpec on the empty URI so the exception carries a request description even
         // though nothing was sent.
         Map emptyHeaders = Collections.emptyMap();
         Uri uri = Uri.EMPTY;
         if (uri != null) {
            androidx.media3.datasource.DataSpec dataSpec = new androidx.media3.datasource.DataSpec(uri, 0L, 1, null, emptyHeaders, 0L, -1L, null, 0, null);
            Uri emptyUri = Uri.EMPTY;
            FixedMap emptyResponseHeaders = FixedMap.EMPTY;
            throw new MediaDrmCallbackException(dataSpec, emptyUri, emptyResponseHeaders, 0L, new IllegalStateException("No license URL"));
         } else {
            throw new IllegalStateException("The uri must be set.");
         }
      }
   }

   /**
    * Works the same way as requestLicense, but uses the data-source types that the type-3
    * constructor stores and calls readWithRedirects.
    */
   public final byte[] requestLicenseCompat(UUID uuid, v4.KeyRequest request) throws androidx.media3.exoplayer.drm.MediaDrmCallbackException {
      String url = request.url;
      if (this.flag || TextUtils.isEmpty(url)) {
         url = (String) this.secondary;
      }

      if (!TextUtils.isEmpty(url)) {
         HashMap headers = new HashMap<>();
         UUID playReadyUuid = mediadrm.DrmSchemes.PLAYREADY_UUID;
         headers.put("Content-Type",
               playReadyUuid.equals(uuid) ? "text/xml"
               : mediadrm.DrmSchemes.CLEARKEY_UUID.equals(uuid) ? "application/json" : "application/octet-stream");
         if (playReadyUuid.equals(uuid)) {
            headers.put("SOAPAction", "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense");
         }

         synchronized ((Map) this.extra) {
            headers.putAll((Map) this.extra);
         }
         return readWithRedirects((datasource.DataSourceFactory) this.primary, url, request.data, headers);
      } else {
         Map emptyHeaders = Collections.emptyMap();
         Uri uri = Uri.EMPTY;
         support.Assertions.checkStateNotNull(uri, "The uri must be set.");
         androidx.media3.datasource.DataSpec dataSpec = new androidx.media3.datasource.DataSpec(uri, 0L, 1, null, emptyHeaders, 0L, -1L, null, 0, null);
         Uri emptyUri = Uri.EMPTY;
         FixedMap emptyResponseHeaders = FixedMap.EMPTY;
         throw new androidx.media3.exoplayer.drm.MediaDrmCallbackException(dataSpec, emptyUri, emptyResponseHeaders, 0L, new IllegalStateException("No license URL"));
      }
   }

   /**
    * Appends the request data, decoded as UTF-8, as the signedRequest parameter of the request
    * URL. It sends no body and no extra headers.
    */
   public final byte[] requestSignedLicense(drm.ProvisionRequest request) throws MediaDrmCallbackException {
      String url = request.url + "&signedRequest=" + ExoUtil.fromUtf8Bytes(request.data);
      return executeWithRedirects((upstream.DataSourceFactory) this.primary, url, null, Collections.emptyMap());
   }

   public final byte[] requestSignedLicenseCompat(v4.ProvisionRequest request) throws androidx.media3.exoplayer.drm.MediaDrmCallbackException {
      String url = request.url + "&signedRequest=" + MediaUtil.fromUtf8Bytes(request.data);
      return readWithRedirects((datasource.DataSourceFactory) this.primary, url, null, Collections.emptyMap());
   }

   /**
    * Closes the editor once, under the cache lock. The edit is completed with the given success
    * value only while this holder is still the entry's current editor; otherwise it is simply
    * marked closed. After this, acquireEntry and a second commit both throw.
    */
   public final void commit(boolean success) {
      DiskCache diskCache = (DiskCache) this.extra;
      synchronized (diskCache) {
         if (this.flag) {
            throw new IllegalStateException("editor is closed".toString());
         }

         if (Checks.areEqual(((CacheEntry) this.primary).currentEditor, this)) {
            DiskCache.completeEdit(diskCache, this, success);
         }

         this.flag = true;
      }
   }

   /**
    * Reads the preference only on the first call and caches it in secondary. Later calls return
    * the cached value, including a cached null for a missing key, because flag is set regardless
    * of the result.
    */
   public final String getStoredString() {
      if (!this.flag) {
         this.flag = true;
         this.secondary = ((PreferenceStore) this.extra).getPreferences().getString((String) this.primary, null);
      }
      return (String) this.secondary;
   }

   /**
    * Uses the sample that pollFloor returns for timestampUs. If there is none, the output matrix
    * is left untouched. The sample is an axis-angle vector: its length is the angle in radians,
    * and y and z are negated before use. For example, (0, 0, -π/2) becomes a 90° rotation about
    * +z. A zero vector gives identity. The output is the yaw correction in primary multiplied by
    * the sample rotation in secondary.
    */
   public final void updateRotation(long timestampUs, float[] matrix) {
      switch (this.type) {
         case 4: {
            float[] rotation = (float[]) ((TimedQueue) this.extra).pollFloor(timestampUs);
            if (rotation != null) {
               float[] rotationMatrix = (float[]) this.secondary;
               float axisX = rotation[0];
               float axisY = -rotation[1];
               float axisZ = -rotation[2];
               float length = Matrix.length(axisX, axisY, axisZ);
               if (length != 0.0F) {
                  Matrix.setRotateM(rotationMatrix, 0, (float) Math.toDegrees(length), axisX / length, axisY / length, axisZ / length);
               } else {
                  Matrix.setIdentityM(rotationMatrix, 0);
               }

               // The yaw correction is taken from the first sample only.
               if (!this.flag) {
                  buildYawMatrix((float[]) this.primary, (float[]) this.secondary);
                  this.flag = true;
               }

               Matrix.multiplyMM(matrix, 0, (float[]) this.primary, 0, (float[]) this.secondary, 0);
            }
            return;
         }
         default: {
            float[] rotation = (float[]) ((TimedQueue) this.extra).pollFloor(timestampUs);
            if (rotation != null) {
               float[] rotationMatrix = (float[]) this.secondary;
               float axisX = rotation[0];
               float axisY = -rotation[1];
               float axisZ = -rotation[2];
               float length = Matrix.length(axisX, axisY, axisZ);
               if (length != 0.0F) {
                  Matrix.setRotateM(rotationMatrix, 0, (float) Math.toDegrees(length), axisX / length, axisY / length, axisZ / length);
               } else {
                  Matrix.setIdentityM(rotationMatrix, 0);
               }

               // Same first-sample rule as type 4, but it uses buildYawMatrixAlt.
               if (!this.flag) {
                  buildYawMatrixAlt((float[]) this.primary, (float[]) this.secondary);
                  this.flag = true;
               }

               Matrix.multiplyMM(matrix, 0, (float[]) this.primary, 0, (float[]) this.secondary, 0);
            }
            return;
         }
      }
   }

   /**
    * Empties the sample queue and clears flag, so the next sample recomputes the yaw correction.
    */
   public final void reset() {
      switch (this.type) {
         case 4:
            ((TimedQueue) this.extra).clear();
            this.flag = false;
            break;
         default:
            ((TimedQueue) this.extra).clear();
            this.flag = false;
            break;
      }
   }

   /**
    * Both branches reject null keys and values and store the pair under the map's lock.
    */
   public final void putValue(String key, String value) {
      switch (this.type) {
         case 3:
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            synchronized ((Map) this.extra) {
               ((Map) this.extra).put(key, value);
            }
            break;
         default:
            this.putEntry(key, value);
      }
   }

   /**
    * Rejects a negative index. Each observable value is written only when it differs from the
    * current one.
    */
   public final void setIndex(int index, int offset) {
      if (!(index >= 0.0F)) {
         String message = "Index should be non-negative (" + index + ")";
         throw new IllegalArgumentException(message.toString());
      }

      if (index != ((ItemIndex) ((ObservableValue) this.primary).getValue()).value) {
         ((ObservableValue) this.primary).setValue(new ItemIndex(index));
      }

      if (offset != ((Number) ((ObservableValue) this.secondary).getValue()).intValue()) {
         ((ObservableValue) this.secondary).setValue(offset);
      }
   }

   /**
    * Type 10 renders, for example, "DatabaseInfo(databaseId:<id> host:<extra>)". Type 2 returns
    * the node set's own text after a non-null check.
    */
   @Override
   public final String toString() {
      switch (this.type) {
         case 2: {
            String text = ((NodeSet) this.extra).toString();
            Checks.checkValue(text, "set.toString()");
            return text;
         }
         case 10:
            return StringHelper.appendAndBuild(new StringBuilder("DatabaseInfo(databaseId:").append((DatabaseId) this.primary).append(" host:"),
                  (String) this.extra, ")");
         default:
            return super.toString();
      }
   }

   /**
    * Node-set role with depth checking off; the set is ordered by the DepthComparator kept in
    * secondary.
    */
   public DataHolder() {
      this.type = 2;
      this.flag = false;
      this.primary = LazyKt.lazy(DefaultProvider.INSTANCE);
      this.secondary = new DepthComparator(1);
      this.extra = new NodeSet((Comparator) this.secondary);
   }

   /**
    * Scroll-position role: the index and the offset each live in their own snapshot state.
    */
   public DataHolder(int index, int offset) {
      this.type = 0;
      this.primary = support.SnapshotStates.stateOf(new ItemIndex(index));
      this.secondary = support.SnapshotStates.stateOf(offset);
   }

   /**
    * A large store gets a KeyMap of 8192, otherwise 1024. The map is wrapped unmarked in an
    * AtomicMarkableReference, and secondary starts as an empty AtomicReference.
    */
   public DataHolder(MetadataStore store, boolean large) {
      this.type = 9;
      this.extra = store;
      this.secondary = new AtomicReference<>(null);
      this.flag = large;
      KeyMap keys = new KeyMap(large ? 8192 : 1024);
      this.primary = new AtomicMarkableReference<>(keys, false);
   }

   /**
    * Types 4 and 7 get two 16-float matrices (correction and sample) and a TimedQueue built with 0
    * or 1. Every other type gets a lock object, two empty lists and flag set to true.
    */
   public DataHolder(int type) {
      this.type = type;
      switch (type) {
         case 4:
            this.primary = new float[16];
            this.secondary = new float[16];
            this.extra = new TimedQueue(0);
            break;
         case 7:
            this.primary = new float[16];
            this.secondary = new float[16];
            this.extra = new TimedQueue(1);
            break;
         default:
            this.extra = new Object();
            this.primary = new ArrayList<>();
            this.secondary = new ArrayList<>();
            this.flag = true;
            break;
      }
   }

   /**
    * Stores the settings in primary, the endpoint in secondary, the options in extra and enabled
    * in flag.
    */
   public DataHolder(DatabaseSettings databaseSettings, RemoteEndpoint endpoint, ClientOptions options, boolean enabled) {
      this(11, databaseSettings, endpoint, options, enabled);
   }

   /**
    * The key must be non-empty; the value is loaded only on the first getStoredString.
    */
   public DataHolder(PreferenceStore store, String key) {
      this.type = 8;
      this.extra = store;
      Preconditions.checkNotEmpty(key);
      this.primary = key;
   }

   /**
    * Forcing the default URL requires a non-empty one. The header map in extra starts empty.
    */
   public DataHolder(String defaultLicenseUrl, boolean forceDefaultLicenseUrl, datasource.HttpDataSourceFactory dataSourceFactory) {
      this.type = 3;
      support.Assertions.checkArgument(!forceDefaultLicenseUrl || !TextUtils.isEmpty(defaultLicenseUrl));
      this.primary = dataSourceFactory;
      this.secondary = defaultLicenseUrl;
      this.flag = forceDefaultLicenseUrl;
      this.extra = new HashMap<>();
   }

   /**
    * requestLicense uses the string kept in secondary as its fallback license URL.
    */
   public DataHolder(String userAgent, boolean forceDefaultLicenseUrl, upstream.DataSourceFactory dataSourceFactory) {
      this.type = 6;
      legacy.Assertions.checkArgument(!forceDefaultLicenseUrl || !TextUtils.isEmpty(userAgent));
      this.primary = dataSourceFactory;
      this.secondary = userAgent;
      this.flag = forceDefaultLicenseUrl;
      this.extra = new HashMap<>();
   }

   /**
    * Both written-slot markers start false; the cache must be non-null.
    */
   public DataHolder(DiskCache diskCache, CacheEntry entry) {
      this.type = 5;
      this.extra = diskCache;
      this.primary = entry;
      Objects.requireNonNull(diskCache);
      this.secondary = new boolean[2];
   }

   /**
    * Opens a POST (method 2) with the body and headers and reads the whole response. A 307 or 308
    * with a Location header is retried against that URL with the same method, body and headers.
    * After five redirects, a sixth redirect response is rethrown. Every failure is wrapped in a
    * MediaDrmCallbackException that carries the first request, the last opened URI, the response
    * headers and the bytes read.
    */
   public static byte[] executeWithRedirects(upstream.DataSourceFactory dataSourceFactory, String url, byte[] httpBody, Map requestProperties) throws MediaDrmCallbackException {
      upstream.StatsDataSource dataSource = new upstream.StatsDataSource(dataSourceFactory.createDataSource());
      Collections.emptyMap();
      Uri uri = Uri.parse(url);
      if (uri == null) {
         throw new IllegalStateException("The uri must be set.");
      }
      androidx.media3.datasource.DataSpec dataSpec;
      // The first request is kept separately so the thrown exception describes it rather than a
      // redirect target.
      androidx.media3.datasource.DataSpec originalDataSpec = dataSpec = new androidx.media3.datasource.DataSpec(uri, 0L, 2, httpBody, requestProperties, 0L, -1L, null, 1, null);
      int redirectCount = 0;
      try {
         while (true) {
            datasource.DataSourceInputStream inputStream = new datasource.DataSourceInputStream(dataSource, dataSpec);
            try {
               return ExoUtil.toByteArray(inputStream);
            } catch (InvalidResponseCodeException e) {
               int responseCode = e.responseCode;
               Map headerFields;
               List locations;
               String redirectUrl;
               // Follow at most five temporary or permanent redirects.
               if ((responseCode == 307 || responseCode == 308) && redirectCount < 5
                     && (headerFields = e.headerFields) != null
                     && (locations = (List) headerFields.get("Location")) != null && !locations.isEmpty()) {
                  redirectUrl = (String) locations.get(0);
               } else {
                  redirectUrl = null;
               }
               if (redirectUrl == null) {
                  throw e;
               }
               redirectCount++;
               long uriPositionOffset = dataSpec.uriPositionOffset;
               int httpMethod = dataSpec.httpMethod;
               byte[] body = dataSpec.httpBody;
               Map httpRequestHeaders = dataSpec.httpRequestHeaders;
               long position = dataSpec.position;
               long length = dataSpec.length;
               String key = dataSpec.key;
               int flags = dataSpec.flags;
               Object customData = dataSpec.customData;
               Uri redirectUri = Uri.parse(redirectUrl);
               if (redirectUri == null) {
                  throw new IllegalStateException("The uri must be set.");
               }
               dataSpec = new androidx.media3.datasource.DataSpec(redirectUri, uriPositionOffset, httpMethod, body, httpRequestHeaders, position, length, key, flags, customData);
            } finally {
               // Each attempt's stream is closed before the next attempt or return.
               ExoUtil.closeQuietly(inputStream);
            }
         }
      } catch (Exception e) {
         throw new MediaDrmCallbackException(originalDataSpec, Objects.requireNonNull(dataSource.lastOpenedUri), dataSource.getResponseHeaders(), dataSource.bytesRead, e);
      }
   }

   /**
    * Same redirect and error handling as executeWithRedirects, for the data-source types used by
    * requestLicenseCompat. The body is read in 4096-byte chunks until read returns -1.
    */
   public static byte[] readWithRedirects(datasource.DataSourceFactory dataSourceFactory, String url, byte[] httpBody, Map requestProperties) throws androidx.media3.exoplayer.drm.MediaDrmCallbackException {
      datasource.StatsDataSource dataSource = new datasource.StatsDataSource(dataSourceFactory.createDataSource());
      Collections.emptyMap();
      Uri uri = Uri.parse(url);
      support.Assertions.checkStateNotNull(uri, "The uri must be set.");
      androidx.media3.datasource.DataSpec dataSpec;
      androidx.media3.datasource.DataSpec originalDataSpec = dataSpec = new androidx.media3.datasource.DataSpec(uri, 0L, 2, httpBody, requestProperties, 0L, -1L, null, 1, null);
      int redirectCount = 0;
      try {
         while (true) {
            datasource.DataSourceInputStream inputStream = new datasource.DataSourceInputStream(dataSource, dataSpec);
            try {
               byte[] buffer = new byte[4096];
               ByteArrayOutputStream output = new ByteArrayOutputStream();
               while (true) {
                  int read = inputStream.read(buffer);
                  if (read != -1) {
                     output.write(buffer, 0, read);
                  } else {
                     return output.toByteArray();
                  }
               }
            } catch (androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException e) {
               int responseCode = e.responseCode;
               String redirectUrl;
               Map headerFields;
               List locations;
               // Follow at most five temporary or permanent redirects.
               if ((responseCode == 307 || responseCode == 308) && redirectCount < 5
                     && (headerFields = e.headerFields) != null
                     && (locations = (List) headerFields.get("Location")) != null && !locations.isEmpty()) {
                  redirectUrl = (String) locations.get(0);
               } else {
                  redirectUrl = null;
               }
               if (redirectUrl == null) {
                  throw e;
               }
               redirectCount++;
               long uriPositionOffset = dataSpec.uriPositionOffset;
               int httpMethod = dataSpec.httpMethod;
               byte[] body = dataSpec.httpBody;
               Map httpRequestHeaders = dataSpec.httpRequestHeaders;
               long position = dataSpec.position;
               long length = dataSpec.length;
               String key = dataSpec.key;
               int flags = dataSpec.flags;
               Object customData = dataSpec.customData;
               Uri redirectUri = Uri.parse(redirectUrl);
               support.Assertions.checkStateNotNull(redirectUri, "The uri must be set.");
               dataSpec = new androidx.media3.datasource.DataSpec(redirectUri, uriPositionOffset, httpMethod, body, httpRequestHeaders, position, length, key, flags, customData);
            } finally {
               try {
                  inputStream.close();
               } catch (IOException ignored) {
               }
            }
         }
      } catch (Exception e) {
         throw new androidx.media3.exoplayer.drm.MediaDrmCallbackException(originalDataSpec, Objects.requireNonNull(dataSource.lastOpenedUri), dataSource.getResponseHeaders(),
               dataSource.bytesRead, e);
      }
   }

   /**
    * Takes elements 8 and 10 of the column-major sample matrix, scales them to unit length as a
    * sine and cosine, and writes a rotation about the y axis by the negated angle. For example,
    * r8=0.6 and r10=0.8 give m0=0.8, m2=0.6, m8=-0.6 and m10=0.8. If both are zero, the division
    * yields NaN.
    */
   public static void buildYawMatrix(float[] matrix, float[] rotation) {
      Matrix.setIdentityM(matrix, 0);
      float cosine = rotation[10];
      float sine = rotation[8];
      float norm = (float) Math.sqrt((double) (sine * sine + cosine * cosine));
      matrix[0] = rotation[10] / norm;
      matrix[2] = rotation[8] / norm;
      matrix[8] = -rotation[8] / norm;
      matrix[10] = rotation[10] / norm;
   }

   /**
    * Computes the same matrix as buildYawMatrix; used by the non-4 rotation role.
    */
   public static void buildYawMatrixAlt(float[] matrix, float[] rotation) {
      Matrix.setIdentityM(matrix, 0);
      float cosine = rotation[10];
      float sine = rotation[8];
      float norm = (float) Math.sqrt((double) (sine * sine + cosine * cosine));
      matrix[0] = rotation[10] / norm;
      matrix[2] = rotation[8] / norm;
      matrix[8] = -rotation[8] / norm;
      matrix[10] = rotation[10] / norm;
   }
}
