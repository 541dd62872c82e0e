/*
 * Combines a module and a digest for one id into a single state that observers read from LiveData.
 * load collects the module flow and then the digest flow on the IO dispatcher. After each emission
 * it stores the latest value in a field and recomputes the combined state.
 */
package app.tv.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.State
import app.net.ApiErrorHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.lormelor.common.models.vod.Digest
import ua.lormelor.common.models.vod.Module
import vod.provider.VodProvider

class VodViewModel : ViewModel() {

    data class VodState(
        val digest: Digest?,
        val module: Module?,
        val message: String? = null
    )

    var moduleState: State<Module> = State.loading(true)
    var digestState: State<Digest> = State.loading(true)

    /**
     * Checks run in order. A module error wins. A forbidden or unauthorized digest error fails the
     * whole state. Any other digest error, with the module loaded, still succeeds, with a null
     * digest and that error's message. Every other mix stays loading.
     */
    private suspend fun computeState(digest: State<Digest>, module: State<Module>) {
        val state: State<VodState> = when {
            module is State.Error -> {
                State.error(module.code, module.message)
            }
            digest is State.Error && ApiErrorHelper.isForbiddenCode(digest.code) -> {
                State.error(digest.code, digest.message)
            }
            digest is State.Error && ApiErrorHelper.isUnauthorizedCode(digest.code) -> {
                State.error(digest.code, digest.message)
            }
            digest is State.Success && module is State.Success -> {
                State.success(VodState(digest.data, module.data))
            }
            digest is State.Error && module is State.Success -> {
                State.success(VodState(null, module.data, digest.message))
            }
            else -> {
                State.loading(true)
            }
        }
        /**
         * postValue is used because this runs on an IO thread, not the main thread.
         */
        stateLiveData.postValue(state)
    }

    /**
     * The LiveData is created by the factory object on first access.
     */
    val stateLiveData: MutableLiveData<State<VodState>> by lazy(StateLiveDataFactory)

    fun load(id: Int) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                VodProvider.getModule(id).collect { newValue ->
                    moduleState = newValue
                    computeState(digestState, moduleState)
                }
                // The digest flow is collected only after the module flow's collect returns.
                VodProvider.getDigest(id).collect { newValue ->
                    digestState = newValue
                    computeState(digestState, moduleState)
                }
            }
        }
    }

    private object StateLiveDataFactory :
        () -> MutableLiveData<State<VodState>> {
        override fun invoke(): MutableLiveData<State<VodState>> =
            MutableLiveData()
    }
}
