/*
 * Implements Coil's ImageLoader. The constructor builds a component registry of mappers, keyers,
 * fetchers and decoders, plus an interceptor list that ends in RequestInterceptor. runRequest then
 * runs one request: it merges the loader defaults into the request, ties the request to its
 * lifecycle through RequestDelegate, and shows a placeholder on the target. It then runs the
 * interceptor chain on the request's interceptor dispatcher and reports success or error to the
 * target. Failures other than cancellation are turned into an ErrorResult through RequestService
 * rather than thrown.
 */
package app.image.loader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import app.cache.CacheKey
import app.image.fetch.FetcherDecoder
import app.image.fetch.FileDecoder
import app.image.intercept.RequestInterceptor
import app.chart.cache.FileCacheKeyer
import app.chart.cache.UriCacheKeyer
import app.image.lifecycle.awaitStarted
import app.image.map.DataMapper
import app.image.memory.MemoryCache
import app.image.request.NullRequestDataException
import app.image.request.RequestDelegate
import app.image.service.RequestService
import app.image.util.ImageLoaderOptions
import app.imageloader.LowMemoryObserver
import app.image.util.resolveDrawable
import coil.ComponentRegistry
import coil.EventListener
import coil.ImageLoader
import coil.disk.DiskCache
import coil.intercept.Interceptor
import coil.request.DefaultRequestOptions
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.NullRequestData
import coil.request.SuccessResult
import coil.target.Target
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.HttpUrl

internal class RealImageLoader(
    applicationContext: Context,
    private val defaults: DefaultRequestOptions,
    private val memoryCacheLazy: Lazy<MemoryCache?>,
    diskCacheLazy: Lazy<DiskCache?>,
    callFactoryLazy: Lazy<Call.Factory>,
    private val eventListenerFactory: EventListener.Factory,
    initialRegistry: ComponentRegistry,
    options: ImageLoaderOptions,
) : ImageLoader {

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the scope and its other
     * children; uncaught exceptions go to LoaderExceptionHandler.
     */
    private val scope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + LoaderExceptionHandler(this))
    private val requestService: RequestService
    val componentRegistry: ComponentRegistry
    val interceptors: List<Interceptor>

    init {
        // This one observer is shared by RequestService and, at the end of init, registered for
        // the application's component callbacks.
        val observer = LowMemoryObserver(this, applicationContext, options.imageLoader)
        this.requestService = RequestService(this, observer)
        // The builder starts from initialRegistry, so components supplied by the caller are kept
        // and the entries added here follow them in each list.
        val builder = ComponentRegistry.Builder(initialRegistry)
        builder.add(DataMapper(2), HttpUrl::class.java)
        builder.add(DataMapper(5), String::class.java)
        // Each component is registered against the data class it handles; some classes, such as
        // Uri, get several mappers or decoders.
        builder.add(DataMapper(1), Uri::class.java)
        builder.add(DataMapper(4), Uri::class.java)
        builder.add(DataMapper(3), Int::class.javaObjectType)
        builder.add(DataMapper(0), ByteArray::class.java)
        builder.keyers.add(Pair(UriCacheKeyer(), Uri::class.java))
        builder.keyers.add(Pair(FileCacheKeyer(options.cacheDir), File::class.java))
        builder.add(FetcherDecoder(callFactoryLazy, diskCacheLazy, options.cache), Uri::class.java)
        builder.add(FileDecoder(5), File::class.java)
        builder.add(FileDecoder(0), Uri::class.java)
        builder.add(FileDecoder(3), Uri::class.java)
        builder.add(FileDecoder(6), Uri::class.java)
        builder.add(FileDecoder(4), Drawable::class.java)
        builder.add(FileDecoder(1), Bitmap::class.java)
        builder.add(FileDecoder(2), ByteBuffer::class.java)
        val parser = CacheKey(options.size, options.buffer)
        builder.decoders.add(parser)
        this.componentRegistry = builder.build()
        // RequestInterceptor is appended after every interceptor already in the registry, so it is
        // the last element of the list.
        this.interceptors = componentRegistry.interceptors + RequestInterceptor(this, requestService)
        AtomicBoolean(false)
        applicationContext.registerComponentCallbacks(observer)
    }

    /**
     * Only type 0 waits for the lifecycle to reach STARTED; any other value proceeds immediately.
     */
    suspend fun runRequest(initialRequest: ImageRequest, type: Int): ImageResult {
        val job = coroutineContext.job
        val lifecycle = initialRequest.lifecycle
        // RequestDelegate links the calling coroutine's job to the request's lifecycle while it is
        // observed.
        val requestDelegate = RequestDelegate(lifecycle, job)
        val request = initialRequest.newBuilder().defaults(defaults).build()
        val eventListener = eventListenerFactory.create(request)
        try {
            // Null data is thrown here and caught below, so the caller gets an ErrorResult and the
            // target's onError, not an exception.
            if (request.data === NullRequestData) {
                throw NullRequestDataException("The request's data is null.")
            }
            lifecycle.addObserver(requestDelegate)
            // Type 0 requests wait until the request's lifecycle is started.
            if (type == 0) {
                request.lifecycle.awaitStarted()
            }

            // A placeholder found in the memory cache is shown instead of the request's own one.
            val memoryCache = memoryCacheLazy.value
            // The strong memory cache is checked before the weak one. With no memory cache or no
            // placeholder key, placeholderBitmap is null and the request's own placeholder is
            // resolved instead.
            val placeholderBitmap = if (memoryCache != null) {
                val key = request.placeholderMemoryCacheKey
                val cached = if (key != null) {
                    memoryCache.strongMemoryCache.get(key) ?: memoryCache.weakMemoryCache.get(key)
                } else {
                    null
                }
                cached?.bitmap
            } else {
                null
            }
            val placeholder = if (placeholderBitmap != null) {
                BitmapDrawable(request.context.resources, placeholderBitmap)
            } else {
                resolveDrawable(request, request.placeholderDrawable, request.placeholderResId, request.defaults.placeholder)
            }
            // The target shows the placeholder before size resolution and the interceptor chain,
            // so it stays visible while the image loads.
            request.target?.onStart(placeholder)

            val size = request.sizeResolver.size()
            // The cached placeholder bitmap is passed into the chain together with the resolved
            // size.
            val result = withContext(
                request.interceptorDispatcher,
                InterceptorChainJob(request, this, size, eventListener, placeholderBitmap)
            )
            when (result) {
                is SuccessResult -> request.target?.onSuccess(result.drawable)
                is ErrorResult -> finishWithResult(result, request.target, eventListener)
            }
            return result
        } catch (throwable: Throwable) {
            // On the JVM, kotlinx's CancellationException is this same class, so coroutine
            // cancellation is rethrown rather than turned into an ErrorResult.
            if (throwable is CancellationException) {
                throw throwable
            }
            val result = requestService.errorResult(request, throwable)
            finishWithResult(result, request.target, eventListener)
            return result
        } finally {
            // The observer is removed on every exit path (success, error or cancellation), so a
            // finished request does not stay attached to the lifecycle.
            requestDelegate.lifecycle.removeObserver(requestDelegate)
        }
    }

    /**
     * Passes the error result's drawable to the target's onError; a null target is skipped.
     */
    fun finishWithResult(result: ErrorResult, target: Target?, eventListener: EventListener) {
        target?.onError(result.drawable)
    }
}
