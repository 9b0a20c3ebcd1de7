package n2.m1.a;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import n2.h1;
import n2.j;
import n2.j1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Stand-in for retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory under its obfuscated name, for
 * the one Rx type the API returns: h2.a.o, a Single of the reply. Each subscription makes a new
 * HTTP call, enqueued on the client when async, else run on the subscribing thread; a scheduler,
 * when given, is the one subscribed on.
 */
public final class l extends n2.k {
    private final Scheduler scheduler;
    private final boolean isAsync;

    public l(Scheduler scheduler, boolean isAsync) {
        this.scheduler = scheduler;
        this.isAsync = isAsync;
    }

    @Override
    public j a(Type returnType, Annotation[] annotations, h1 retrofit) {
        if (!(returnType instanceof ParameterizedType) || ((ParameterizedType) returnType).getRawType() != h2.a.o.class) {
            return null;
        }
        Type responseType = ((ParameterizedType) returnType).getActualTypeArguments()[0];
        return new j() {
            @Override
            public Type a() {
                return responseType;
            }

            @Override
            public Object b(j1 method) {
                Single<Object> single = isAsync ? Single.create(emitter -> {
                    Call call = method.b();
                    emitter.setCancellable(call::cancel);
                    call.enqueue(new Callback() {
                        @Override
                        public void onResponse(Call c, Response response) {
                            try {
                                emitter.onSuccess(method.c(response));
                            } catch (Throwable t) {
                                emitter.tryOnError(t);
                            }
                        }

                        @Override
                        public void onFailure(Call c, IOException e) {
                            emitter.tryOnError(e);
                        }
                    });
                }) : Single.fromCallable(() -> method.c(method.b().execute()));
                return new h2.a.o<>(scheduler == null ? single : single.subscribeOn(scheduler));
            }
        };
    }
}
