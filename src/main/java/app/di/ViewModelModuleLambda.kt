/*
 * Declares every view model the app injects, plus one shared repository, into a Koin module
 * supplied by the caller. AppModules runs it inside its viewModelModule block, so these
 * registrations land in that module. One view model is a singleton and the rest are factories that
 * yield a fresh instance on each request; each factory's returned definition is then passed to
 * setIsViewModel. The builder lambdas live in the Definition values named here, so what each
 * instance is constructed from is decided there, not in this file.
 */
package app.di

import app.koin.ext.setIsViewModel
import com.pellaria.habitcheckin.data.repo.HabitRepository
import com.pellaria.habitcheckin.ui.HabitViewModel
import com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultViewModel
import com.valtevio.zalvaro.MainViewModel
import com.valtevio.zalvaro.huawei.tab1.HWTab1ViewModel
import com.valtevio.zalvaro.huawei.tab1.etc.add.ETCAddViewModel
import com.valtevio.zalvaro.huawei.tab1.etc.list.ETCListViewModel
import com.valtevio.zalvaro.huawei.tab1.info.HomeInfoVM
import com.valtevio.zalvaro.huawei.tab1.other.SimulatedViewModel
import com.valtevio.zalvaro.huawei.tab2.HWTab2ViewModel
import com.valtevio.zalvaro.huawei.tab2.fate.FortuneViewModel
import com.valtevio.zalvaro.huawei.tab2.history.HistoryViewModel
import com.valtevio.zalvaro.huawei.tab2.other.CarDamageVM
import com.valtevio.zalvaro.huawei.tab2.other.CarModelVM
import com.valtevio.zalvaro.huawei.tab2.other.CarPayResultVM
import com.valtevio.zalvaro.huawei.tab2.other.MorDetailViewModel
import com.valtevio.zalvaro.huawei.tab2.other.PersonalIncomeTaxViewModel
import com.valtevio.zalvaro.huawei.tab2.other.QuoteResultVM
import com.valtevio.zalvaro.huawei.tab2.other.QuoteVM
import com.valtevio.zalvaro.huawei.tab2.other.SelectCityListViewModel
import com.valtevio.zalvaro.huawei.tab2.other.VehicleClaimsViewModel
import com.valtevio.zalvaro.huawei.tab2.rate.RateConversionVm
import com.valtevio.zalvaro.huawei.tab3.HWTab3ViewModel
import com.valtevio.zalvaro.huawei.tab3.action1.HWTab3Action1ViewModel
import com.valtevio.zalvaro.huawei.tab4.HWTab4ViewModel
import com.valtevio.zalvaro.huawei.tab5.HWTab5ViewModel
import com.valtevio.zalvaro.module.audithome.AuditHomeViewModel
import com.valtevio.zalvaro.module.auditmine.AuditMineViewModel
import com.valtevio.zalvaro.module.car.add.CarAddViewModel
import com.valtevio.zalvaro.module.car.list.CarListViewModel
import com.valtevio.zalvaro.module.images.ImagesViewModel
import com.valtevio.zalvaro.module.news.NewsViewModel
import com.valtevio.zalvaro.ui.tabfive.Tab4ViewModel
import com.valtevio.zalvaro.ui.tabone.CarValuaVm
import com.valtevio.zalvaro.ui.tabone.FaultViewModel
import com.valtevio.zalvaro.ui.tabone.OilViewModel
import com.valtevio.zalvaro.ui.tabone.ReportVm
import com.valtevio.zalvaro.ui.tabone.VehicleReportViewModel
import com.valtevio.zalvaro.ui.tabone.VehicleViewModel
import com.valtevio.zalvaro.ui.tabtwo.ExamQuestionViewModel
import com.valtevio.zalvaro.ui.tabtwo.ExerciseDetailViewModel
import com.valtevio.zalvaro.ui.tabtwo.SeekVm
import com.valtevio.zalvaro.ui.tabtwo.WrongQuestionDetailViewModel
import com.valtevio.zalvaro.ui.tabtwo.activity.CourseViewModel
import com.valtevio.zalvaro.ui.tabtwo.activity.ExamViewModel
import com.valtevio.zalvaro.ui.tabtwo.activity.ExerciseViewModel
import com.valtevio.zalvaro.ui.tabtwo.activity.WrongQuestionViewModel
import com.valtevio.zalvaro.vm.AllViewModel
import com.valtevio.zalvaro.vm.TrafficCodeQueryVm
import com.valtevio.zalvaro.vm.WzQuery2Vm
import org.koin.core.module.Module

/**
 * A named object implementing Function1 instead of an inline lambda; AppModules calls invoke with
 * the receiver of its module block, which has the same effect as writing these registrations
 * directly inside that block.
 */
object ViewModelModuleLambda : Function1<Module, Unit> {
  /**
   * Each call passes a null qualifier, so definitions are looked up by type alone; Koin resolves
   * them only when requested, so their order here does not limit which definitions may depend on
   * which.
   */
  override operator fun invoke(`$this$module`: Module): Unit {
    // AllViewModel is the only view model registered as a singleton, and it gets no setIsViewModel
    // call: every injection point receives the same instance, so any state it holds is shared
    // across screens and lasts as long as the Koin container rather than a single screen.
    `$this$module`.single<AllViewModel>(null, definition = AllViewModelDefinition)
    // factory returns the registered definition, and setIsViewModel is applied to that result; a
    // factory builds a new MainViewModel on every resolution, so two screens asking for it get
    // separate instances.
    `$this$module`.factory<MainViewModel>(null, definition = MainViewModelDefinition).setIsViewModel()
    `$this$module`.factory<Tab4ViewModel>(null, definition = Tab4ViewModelDefinition).setIsViewModel()
    `$this$module`.factory<WzQuery2Vm>(null, definition = WzQuery2VmDefinition).setIsViewModel()
    `$this$module`.factory<TrafficCodeQueryVm>(null, definition = TrafficCodeQueryVmDefinition).setIsViewModel()
    `$this$module`.factory<VehicleViewModel>(null, definition = VehicleViewModelDefinition).setIsViewModel()
    `$this$module`.factory<VehicleReportViewModel>(null, definition = VehicleReportViewModelDefinition).setIsViewModel()
    `$this$module`.factory<FaultViewModel>(null, definition = FaultViewModelDefinition).setIsViewModel()
    `$this$module`.factory<CarValuaVm>(null, definition = CarValuaVmDefinition).setIsViewModel()
    `$this$module`.factory<ReportVm>(null, definition = ReportVmDefinition).setIsViewModel()
    `$this$module`.factory<SeekVm>(null, definition = SeekVmDefinition).setIsViewModel()
    `$this$module`.factory<CourseViewModel>(null, definition = CourseViewModelDefinition).setIsViewModel()
    `$this$module`.factory<WrongQuestionDetailViewModel>(null,
        definition = WrongQuestionDetailViewModelDefinition).setIsViewModel()
    `$this$module`.factory<ExamViewModel>(null, definition = ExamViewModelDefinition).setIsViewModel()
    `$this$module`.factory<ExerciseViewModel>(null, definition = ExerciseViewModelDefinition).setIsViewModel()
    `$this$module`.factory<WrongQuestionViewModel>(null, definition = WrongQuestionViewModelDefinition).setIsViewModel()
    `$this$module`.factory<ExamQuestionViewModel>(null, definition = ExamQuestionViewModelDefinition).setIsViewModel()
    `$this$module`.factory<OilViewModel>(null, definition = OilViewModelDefinition).setIsViewModel()
    `$this$module`.factory<ExerciseDetailViewModel>(null, definition = ExerciseDetailViewModelDefinition).setIsViewModel()
    `$this$module`.factory<CarListViewModel>(null, definition = CarListViewModelDefinition).setIsViewModel()
    `$this$module`.factory<CarAddViewModel>(null, definition = CarAddViewModelDefinition).setIsViewModel()
    `$this$module`.factory<AuditHomeViewModel>(null, definition = AuditHomeViewModelDefinition).setIsViewModel()
    `$this$module`.factory<ImagesViewModel>(null, definition = ImagesViewModelDefinition).setIsViewModel()
    `$this$module`.factory<NewsViewModel>(null, definition = NewsViewModelDefinition).setIsViewModel()
    `$this$module`.factory<AuditMineViewModel>(null, definition = AuditMineViewModelDefinition).setIsViewModel()
    `$this$module`.factory<HWTab1ViewModel>(null, definition = HWTab1ViewModelDefinition).setIsViewModel()
    `$this$module`.factory<HWTab2ViewModel>(null, definition = HWTab2ViewModelDefinition).setIsViewModel()
    // The type argument ties each definition to its lookup key: the Definition value must produce
    // that type or a subtype, or the compiler rejects the call, so renaming a view model means
    // updating both sides of the pair.
    `$this$module`.factory<HWTab3ViewModel>(null, definition = HwTab3ViewModelDefinition).setIsViewModel()
    `$this$module`.factory<HWTab4ViewModel>(null, definition = HwTab4ViewModelDefinition).setIsViewModel()
    `$this$module`.factory<HWTab5ViewModel>(null, definition = HwTab5ViewModelDefinition).setIsViewModel()
    `$this$module`.factory<HWTab3Action1ViewModel>(null, definition = HwTab3Action1ViewModelDefinition).setIsViewModel()
    `$this$module`.factory<RateConversionVm>(null, definition = RateConversionVmDefinition).setIsViewModel()
    // Each resolution yields a distinct PersonalIncomeTaxViewModel, so values held in one instance
    // are not visible to another unless its definition reaches shared state such as the
    // AllViewModel singleton.
    `$this$module`.factory<PersonalIncomeTaxViewModel>(null,
        definition = PersonalIncomeTaxViewModelDefinition).setIsViewModel()
    `$this$module`.factory<MorDetailViewModel>(null, definition = MorDetailViewModelDefinition).setIsViewModel()
    `$this$module`.factory<SelectCityListViewModel>(null, definition = SelectCityListViewModelDefinition).setIsViewModel()
    `$this$module`.factory<VehicleClaimsViewModel>(null, definition = VehicleClaimsViewModelDefinition).setIsViewModel()
    `$this$module`.factory<CarModelVM>(null, definition = CarModelVmDefinition).setIsViewModel()
    `$this$module`.factory<CarDamageVM>(null, definition = CarDamageVmDefinition).setIsViewModel()
    `$this$module`.factory<CarPayResultVM>(null, definition = CarPayResultVmDefinition).setIsViewModel()
    `$this$module`.factory<QuoteVM>(null, definition = QuoteVmDefinition).setIsViewModel()
    `$this$module`.factory<QuoteResultVM>(null, definition = QuoteResultVmDefinition).setIsViewModel()
    `$this$module`.factory<HistoryViewModel>(null, definition = HistoryViewModelDefinition).setIsViewModel()
    `$this$module`.factory<FortuneViewModel>(null, definition = FortuneViewModelDefinition).setIsViewModel()
    `$this$module`.factory<SimulatedViewModel>(null, definition = SimulatedViewModelDefinition).setIsViewModel()
    `$this$module`.factory<ETCListViewModel>(null, definition = EtcListViewModelDefinition).setIsViewModel()
    `$this$module`.factory<ETCAddViewModel>(null, definition = EtcAddViewModelDefinition).setIsViewModel()
    `$this$module`.factory<HomeInfoVM>(null, definition = HomeInfoVmDefinition).setIsViewModel()
    // The two modules bundled into the app: the habit check-in screens share one repository.
    `$this$module`.single<HabitRepository>(null, definition = HabitRepositoryDefinition)
    // A fresh HabitViewModel per request; any that resolve HabitRepository all reach the single
    // instance registered just above, which Koin creates on first request and keeps for the
    // container's lifetime.
    `$this$module`.factory<HabitViewModel>(null, definition = HabitViewModelDefinition).setIsViewModel()
    // Although it comes from a separate package tree, like the habit types, it is registered in
    // this same module, so it resolves through the same Koin container as every view model above.
    `$this$module`.factory<DistanceResultViewModel>(null, definition = DistanceResultViewModelDefinition).setIsViewModel()
  }
}
