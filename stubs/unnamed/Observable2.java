// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Observable2 {
    public static final int BUFFER_SIZE = 0;

    public Observable2() {
    }

    public Observable2(Object p0, Object p1) {
    }

    public Observable2 changes() {
        return null;
    }

    public Observable2 combineWith(Object p0, Object p1) {
        return null;
    }

    public static Observable2.Combine combine(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Observable2 combine(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Observable2 combineLatest(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Observable2.CombineLatest2 combineLatest2(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Observable2 combineLatestAll(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Observable2.CombineLatest3 combineLatest3(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Observable2.CombineThree combineThree(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Observable2.Compose compose(Object p0) {
        return null;
    }

    public Observable2.Deduplicate deduplicate() {
        return null;
    }

    public Observable2.Distinct distinct() {
        return null;
    }

    public Observable2.DistinctUntilChanged distinctUntilChanged() {
        return null;
    }

    public Observable2 doOnNext(Object p0) {
        return null;
    }

    public Observable2.DoOnSubscribe doOnSubscribe(Object p0) {
        return null;
    }

    public static <R> R empty() {
        return null;
    }

    public Observable2.FilterType filter(Object p0) {
        return null;
    }

    public Observable2.FilterBy filterBy(Object p0) {
        return null;
    }

    public azcq j(Object p0) {
        return null;
    }

    public static Observable2.Just just(Object p0) {
        return null;
    }

    public <R> R latest() {
        return null;
    }

    public Observable2.Map map(Object p0) {
        return null;
    }

    public Observable2 observeOn(Object p0) {
        return null;
    }

    public static Observable2 merge(Object p0, Object p1) {
        return null;
    }

    public static Observable2 merge(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R mergePair(Object p0, Object p1) {
        return null;
    }

    public <R> R observe(Object p0) {
        return null;
    }

    public Observable2.OfDefault ofDefault() {
        return null;
    }

    public Observable2.Publish publish() {
        return null;
    }

    public Observable2 skip(int p0) {
        return null;
    }

    public Observable2 deliverOn(Object p0) {
        return null;
    }

    public <R> R subscribeWithErrorHandler(Object p0, Object p1) {
        return null;
    }

    public Observable2 peek(Object p0) {
        return null;
    }

    public Observable2 distinctValues() {
        return null;
    }

    public Observable2 scan(Object p0, Object p1) {
        return null;
    }

    public Observable2.Share share() {
        return null;
    }

    public <R> R start() {
        return null;
    }

    public <R> R startWithItem(Object p0) {
        return null;
    }

    public <R> R subscribe() {
        return null;
    }

    public <R> R subscribe(Object p0) {
        return null;
    }

    public <R> R subscribe(Object p0, Object p1) {
        return null;
    }

    public Observable2.SwitchMap switchMap(Object p0) {
        return null;
    }

    public static Observable2 timer(Object p0, Object p1, Object p2) {
        return null;
    }

    public Observable2.ToFlowable toFlowable() {
        return null;
    }

    public <R> R mergeWith(Object p0) {
        return null;
    }

    public Observable2.ToStream toStream() {
        return null;
    }

    public Observable2.TransformType transform(Object p0) {
        return null;
    }

    public <R> R withLatestFrom(Object p0) {
        return null;
    }

    public Observable2 withLatestFrom(Object p0, Object p1) {
        return null;
    }

    public static class Combine {

        public Observable2.Combine.DoOnNext doOnNext(Object p0) {
            return null;
        }

        public Observable2.Combine.Share share() {
            return null;
        }

        public static class DoOnNext {

            public Observable2.Combine.DoOnNext.DoOnTerminate doOnTerminate(Object p0) {
                return null;
            }

            public static class DoOnTerminate {

                public Observable2.Combine.DoOnNext.DoOnTerminate.DoOnDispose doOnDispose(Object p0) {
                    return null;
                }

                public static class DoOnDispose {

                    public Observable2.Combine.Share share() {
                        return null;
                    }
                }
            }
        }

        public static class Share {

            public <R> R replay() {
                return null;
            }
        }
    }

    public static class CombineLatest2 {

        public Observable2.CombineLatest2.Distinct distinct() {
            return null;
        }

        public Observable2.CombineLatest2.StartWith startWith(Object p0) {
            return null;
        }

        public static class Distinct {

            public Observable2.SwitchMap.ReplayLast replayLast() {
                return null;
            }
        }

        public static class StartWith {

            public Observable2 distinct() {
                return null;
            }
        }
    }

    public static class CombineLatest3 {

        public Observable2.Distinct distinct() {
            return null;
        }

        public <R> R subscribe(Object p0) {
            return null;
        }
    }

    public static class CombineThree {

        public Observable2.CombineThree.DoOnNext doOnNext(Object p0) {
            return null;
        }

        public static class DoOnNext {

            public Observable2.CombineThree.DoOnNext.DoOnTerminate doOnTerminate(Object p0) {
                return null;
            }

            public static class DoOnTerminate {

                public Observable2.Combine.DoOnNext.DoOnTerminate.DoOnDispose doOnDispose(Object p0) {
                    return null;
                }
            }
        }
    }

    public static class Compose extends Observable2 {

        public <R> R hide() {
            return null;
        }
    }

    public static class Deduplicate {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }

    public static class Distinct {

        public <R> R share() {
            return null;
        }

        public <R> R subscribe(Object p0, Object p1) {
            return null;
        }

        public Observable2.SwitchMap.Distinct.ReplayLast replayLast() {
            return null;
        }

        public Observable2.Distinct.SwitchMap switchMap(Object p0) {
            return null;
        }

        public Observable2.Distinct.ToStream toStream() {
            return null;
        }

        public static class SwitchMap {

            public Observable2.Distinct.SwitchMap.DistinctType distinct() {
                return null;
            }

            public static class DistinctType {

                public Observable2.Distinct.SwitchMap.DistinctType.ReplayLast replayLast() {
                    return null;
                }

                public static class ReplayLast {

                    public <R> R autoConnect() {
                        return null;
                    }
                }
            }
        }

        public static class ToStream {

            public Observable2 observeOn(Object p0) {
                return null;
            }
        }
    }

    public static class DistinctUntilChanged extends Observable2 {
    }

    public static class DoOnSubscribe {

        public Observable2 doFinally(Object p0) {
            return null;
        }
    }

    public static class FilterBy {

        public <R> R subscribe(Object p0, Object p1) {
            return null;
        }
    }

    public static class FilterType extends Observable2 {
    }

    public static class Just extends Observable2 {

        public Observable2.Just.ConcatWith concatWith(Object p0) {
            return null;
        }

        public static class ConcatWith extends Observable2 {
        }
    }

    public static class Map extends Observable2 {

        public Observable2 startWith(Object p0) {
            return null;
        }
    }

    public static class OfDefault {

        public Observable2.OfDefault.ObserveOnMain observeOnMain() {
            return null;
        }

        public static class ObserveOnMain {

            public OverlayController.StateObservable.Compose.OfDefault withVideoId(Object p0) {
                return null;
            }
        }
    }

    public static class Publish {

        public Observable2.Publish.SubscribeOn subscribeOn(Object p0) {
            return null;
        }

        public static class SubscribeOn {

            public <R> R subscribe(Object p0, Object p1) {
                return null;
            }
        }
    }

    public static class Share extends Observable2 {

        public <R> R replay() {
            return null;
        }

        public <R> R subscribe(Object p0) {
            return null;
        }
    }

    public static class SwitchMap extends Observable2 {

        public Observable2.Compose compose(Object p0) {
            return null;
        }

        public Observable2.SwitchMap.Distinct distinct() {
            return null;
        }

        public Observable2.SwitchMap.ReplayLast replayLast() {
            return null;
        }

        public <R> R subscribe(Object p0) {
            return null;
        }

        public Observable2.SwitchMap.WithLatestFromAll withLatestFromAll(Object p0, Object p1) {
            return null;
        }

        public static class Distinct extends Observable2.Distinct {

            public Observable2.SwitchMap.Distinct.ReplayLast replayLast() {
                return null;
            }

            public static class ReplayLast {

                public <R> R autoConnect() {
                    return null;
                }
            }
        }

        public static class ReplayLast {

            public <R> R autoConnect() {
                return null;
            }
        }

        public static class WithLatestFromAll {

            public <R> R share() {
                return null;
            }
        }
    }

    public static class ToFlowable {

        public Observable2.ToFlowable.FilterType filter(Object p0) {
            return null;
        }

        public static class FilterType {

            public Observable2.ToFlowable.FilterType.Map map(Object p0) {
                return null;
            }

            public static class Map {

                public Observable2.ToFlowable.FilterType.Map.CombineStreams combineStreams(Object p0) {
                    return null;
                }

                public static class CombineStreams {

                    public Observable2.ToFlowable.FilterType.Map.CombineStreams.ObserveOn observeOn(Object p0) {
                        return null;
                    }

                    public static class ObserveOn {

                        public <R> R subscribe(Object p0) {
                            return null;
                        }
                    }
                }
            }
        }
    }

    public static class ToStream extends Observable2 {

        public Observable2.ToStream observeOn(Object p0) {
            return null;
        }

        public <R> R thenApply(Object p0) {
            return null;
        }
    }

    public static class TransformType {

        public <R> R subscribeWithErrors(Object p0, Object p1) {
            return null;
        }
    }

    public Observable2(Object p0, Object p1, Object p2, Object p3) {
    }

    public Observable2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public Observable2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
